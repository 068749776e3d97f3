/*
 * Keeps four shared Worker instances in static fields, created when the class initializes and
 * nulled by clears(), while subclasses supply both initialize variants.
 */
package app.data2;

import app.Static;
import app.model.Callback;
import app.model.Worker;

public abstract class Registry {

	public static Worker first;
	public static Worker second;
	public static Worker third;
	public static Worker fourth;
	
	static {
		Static.regClass(65);
		cinitclone();
	}
	
	public abstract void initialize();
	
	/**
	 * Each call replaces all four fields with new Workers, so it can restore them after clears()
	 * has left them null.
	 */
	public static void cinitclone() {
		Registry.third = new Worker();
		Registry.first = new Worker();
		Registry.fourth = new Worker();
		Registry.second = new Worker();
	}

	public abstract void initialize(Callback value);

	// Releases the shared entries created in cinitclone().
	public static void clears() {
		first = null;
		second = null;
		third = null;
		fourth = null;
	}

}
