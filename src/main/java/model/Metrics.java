/*
 * Holds six int fields whose defaults come from a one-slot static cache, filled at class load and
 * by cinitclone().
 */
package model;

import app.Static;

public final class Metrics {
	public int fifth;
	public int fourth;
	public int sixth;
	private static int[] cache;
	public int third = Metrics.cache[0];
	public int second;
	public int first;

	static {
		Static.regClass(144);
		Metrics.cinitclone();
	}

	public Metrics() {
		this.first = Metrics.cache[0];
		this.fifth = Metrics.cache[0];
	}

	public Metrics(final int value1, final int value2) {
		this.first = value1;
		this.fifth = value2;
	}

	private static void initStatics() {
		Metrics.cache = new int[1];
		Metrics.cache[0] = 40;
		// 40 & ~40 is 0, so the cached default is 0.
		Metrics.cache[0] &= ~40;
	}

	public static void cinitclone() {
		Metrics.initStatics();
	}

	public static void clears() {
		// Constructors then throw NullPointerException until cinitclone() runs.
		cache = null;
	}
}
