/*
 * Holds three public mutable ints; loading the class registers it under id 181 and calls
 * cinitclone, which does nothing.
 */
package j;

import app.Static;

public final class SaveKey {
	public int second;
	public int first;
	public int third;
	
	static {
		Static.regClass(181);
		cinitclone();
	}
	
	public SaveKey(int first, int second, int third)
	{
		this.first = first;
		this.second = second;
		this.third = third;
	}
	
	/**
	 * third keeps its default of zero here.
	 */
	public SaveKey(int first, int second)
	{
		this.first = first;
		this.second = second;
	}
	
	public static void cinitclone() { }
	
	public static void clears() { }
}
