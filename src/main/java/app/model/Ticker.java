package app.model;

import app.data.Engine;
import app.data.Stage;
import app.Static;

public final class Ticker implements Runnable
{
	private final int first;
	private final int second;
	private static int[] table;
	private final int third;
	
	static
	{
		Static.regClass(112);
		
		
		cinitclone();
	}
	
	/**
	 * Needs table set; after clears() it stays null until cinitclone() runs again. When first is
	 * zero or negative, only prepare and begin run, with no steps.
	 */
	public final void run()
	{
		Engine.prepare(table[0]);
		
		Stage.getInstance()
				.begin(table[0]);
		
		// perform the step 'first' times, pausing 20 ms between steps
		for( int i = table[1] ; lessThan(i, first) ; i++)
		{
			Stage.getInstance()
					.step((byte) table[1], table[0], second, third);
			
			try
			{
				Thread.sleep(20);
			}
			catch( InterruptedException e )
			{
				
			}
		}
	}
	Ticker(int firstValue, int secondValue, int thirdValue)
	{
		first = firstValue;
		second = secondValue;
		third = thirdValue;
	}
	private static void initTable()
	{
		table = new int[2];
		
		table[0] = 33;
		table[1] = 0;
	}
	public static void cinitclone()
	{
		initTable();
		
	}
	private static boolean lessThan(int a, int b)
	{
		return a < b;
	}
	
	public static void clears()
	{
		table = null;
	}
}
