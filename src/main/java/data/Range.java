/*
 * Holds a read start and end position; defaults come from a one-element static table that the
 * class initializer builds before any instance exists.
 */
package data;

import app.Static;

/**
 * 读取 起始位置 结束位置
 */
public final class Range {
	public int start;
	public int end;
	public int total;
	public int size;
	public int length;
	public int offset = table[0];

	public Range() {
		start = table[0];
		end = table[0];
	}
	public Range(int start,int end) {
		this.start=start;
		this.end=end;
	}
	static {
		Static.regClass(144);
		cinitclone();
	}
	private static int[] table;
	private static void initTable() {
		table=new int[1];
		table[0]=(0x16 ^ 0x3e) & ~(0xa0 ^ 0x88);
	}
	public static void clears() {
		table=null;
	}
	/**
	 * Rebuilds table, including after clears has set it to null.
	 */
	public static void cinitclone() {
		initTable();
	}

}
