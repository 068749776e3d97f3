/*
 * Abstract base declaring screen hooks for position, size, reset, level, mode, scroll and
 * painting, all left to subclasses.
 */
package app.model;

import app.Static;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen
{
	/**
	 * Runs once on class load: passes 87 to Static.regClass, then calls the empty cinitclone.
	 */
	static
	{
		Static.regClass(87);
		
		
		cinitclone();
	}
	
	public static void cinitclone()
	{
		
	}
	protected abstract void setBounds(int x, int y);
	protected abstract void reset();
	protected abstract void resize(int width, int height);
	protected abstract void setLevel(int level);
	protected abstract void paint(Graphics g);
	protected abstract void setMode(int mode);
	protected abstract void scroll(int dx, int dy);
	
	public static void clears()
	{
		
	}
}
