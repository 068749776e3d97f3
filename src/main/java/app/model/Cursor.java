/*
 * Cursor carries an offset, a count and two bytes; its secondByte and shortValue defaults come
 * from a static table built when the class loads.
 */
package app.model;

import app.Static;

public final class Cursor 
{
		/**
		 * Indexing table here fails after clears() unless cinitclone() runs first.
		 */
		public short shortValue = (short)table[1];
		public int offset,count;
		public byte firstByte,secondByte = (byte)table[0];

		public Cursor(int offset,int count, int b1){
			this.offset = offset;
			this.count = count;
			// The cast keeps the low eight bits: 300 becomes 44.
			this.firstByte = (byte)b1;
		}
		public Cursor(int offset,int count){ this.offset = offset; this.count = count; }
		public Cursor(){}

static { Static.regClass(151); cinitclone(); }

public static void cinitclone() { initTable(); }

// Default values for secondByte (index 0) and shortValue (index 1) of new instances.
private static void initTable() { table = (new int[2]); table[0] = 0; table[1] = -1; }

public static void clears() { table = null; }
private static int[] table;
}
