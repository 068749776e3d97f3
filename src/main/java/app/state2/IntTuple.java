/*
 * Holds three public int fields; loading the class registers it with Static under 181 and runs the
 * empty cinitclone hook.
 */
package app.state2;

import app.Static;

public final class IntTuple
{
	public int first;
	public int second;
	public int third;
	
	static
	{
		Static.regClass(181);
		cinitclone();
	}
	
	public IntTuple(int first, int second, int third)
	{
		this.first = third;
		this.second = first;
		this.third = second;
	}
	
	/**
	 * Leaves first at its default of zero.
	 */
	public IntTuple(int first, int second)
	{
		this.second = first;
		this.third = second;
	}
	
	public static void cinitclone()
	{
	}
	
	public static void clears()
	{
	}
}
