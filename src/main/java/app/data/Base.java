package app.data;

import app.Static;

public abstract class Base {

	public static Holder alpha;
	public static Holder beta;
	public static Holder gamma;
	public static Holder delta;

	static {
		Static.regClass(65);
		cinitclone();
	}

	public abstract void render();

	public static void cinitclone() {
		gamma = new Holder();
		alpha = new Holder();
		delta = new Holder();
		beta = new Holder();
	}

	public abstract void render(Arg data);

	/**
	 * After this, all four holders stay null until cinitclone is called again.
	 */
	public static void clears() {
		alpha = null;
		beta = null;
		gamma = null;
		delta = null;
	}

}
