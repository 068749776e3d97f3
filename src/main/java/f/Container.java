package f;

import app.Static;

public final class Container {
	public int count;
	public Entry[] items;
	public Entry[] entries;

	static {
		// Runs once, on first use of the class, before cinitclone.
		Static.regClass(131);

		cinitclone();
	}

	public static void cinitclone() {

	}
	
	public static void clears() {
		
	}
}
