/*
 * Keeps four shared static Worker slots, filled when the class loads and emptied by clears();
 * subclasses supply both update methods.
 */
package app.state2;

import app.Static;
import app.model.Callback;
import app.model.Worker;

public abstract class State {

	/**
	 * <b>Первое состояние</b>
	 */
	public static Worker first;

	/**
	 * <b>Второе состояние</b>
	 */
	public static Worker second;

	/**
	 * <b>Третье состояние</b>
	 */
	public static Worker third;

	/**
	 * <b>Четвёртое состояние</b>
	 */
	public static Worker fourth;

	public abstract void update();

	public abstract void update(Callback context);

	/**
	 * Assigns a new Worker to each slot, so calling it again replaces all four instances.
	 */
	public static void cinitclone() {
		third = new Worker();

		first = new Worker();

		fourth = new Worker();

		second = new Worker();
	}

	/**
	 * Обнуление всего объявленного
	 */
	public static void clears() {
		// The slots stay null until cinitclone() runs again.
		first = null;
		second = null;
		third = null;
		fourth = null;

	}

	static {
		// Registration runs before cinitclone() fills the slots.
		Static.regClass(65);

		cinitclone();
	}
}
