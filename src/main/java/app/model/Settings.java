/*
 * Plain holder of a label, code and title in public fields; loading the class passes 84 to
 * Static.regClass.
 */
package app.model;

import app.Static;

public final class Settings
{
	public String label;
	public int code;
	public String title;
	
	static
	{
		Static.regClass(84);
		
		
		cinitclone();
	}
	
	public static void cinitclone()
	{
		
	}
	
	public static void clears()
	{
		
	}
}
