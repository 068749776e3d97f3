package app.data2;

import app.Static;

public abstract class Registry {

	public static RegistryEntry first;
	public static RegistryEntry second;
	public static RegistryEntry third;
	public static RegistryEntry fourth;
	
	static {
		Static.regClass(65);
		cinitclone();
	}
	
	public abstract void initialize();
	
	/**
	 * Replaces all four shared entries with fresh instances; call it again after clears(), which
	 * leaves them null.
	 */
	public static void cinitclone() {
		Registry.third = new RegistryEntry();
		Registry.first = new RegistryEntry();
		Registry.fourth = new RegistryEntry();
		Registry.second = new RegistryEntry();
	}

	public abstract void initialize(DataEntry value);

	// Releases the shared entries created in cinitclone().
	public static void clears() {
		first = null;
		second = null;
		third = null;
		fourth = null;
	}

}
