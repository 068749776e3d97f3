/*
 * Keeps four shared static Workers, created at class load and nulled by clears.
 */
package app.data;

import app.Static;
import app.model.Callback;
import app.model.Worker;

public abstract class Base {

	public static Worker alpha;
	public static Worker beta;
	public static Worker gamma;
	public static Worker delta;

	static {
		Static.regClass(65);
		// Fills all four fields once, when the class loads.
		cinitclone();
	}

	public abstract void render();

	public static void cinitclone() {
		gamma = new Worker();
		alpha = new Worker();
		delta = new Worker();
		beta = new Worker();
	}

	public abstract void render(Callback data);

	/**
	 * The fields stay null until cinitclone is called again.
	 */
	public static void clears() {
		alpha = null;
		beta = null;
		gamma = null;
		delta = null;
	}

}
