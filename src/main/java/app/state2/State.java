package app.state2;

import app.Static;

public abstract class State {

	/**
	 * <b>Первое состояние</b>
	 */
	public static StateInstance first;

	/**
	 * <b>Второе состояние</b>
	 */
	public static StateInstance second;

	/**
	 * <b>Третье состояние</b>
	 */
	public static StateInstance third;

	/**
	 * <b>Четвёртое состояние</b>
	 */
	public static StateInstance fourth;

	public abstract void update();

	public abstract void update(StateContext context);

	public static void cinitclone() {
		third = new StateInstance();

		first = new StateInstance();

		fourth = new StateInstance();

		second = new StateInstance();
	}

	/**
	 * Обнуление всего объявленного
	 */
	public static void clears() {
		// Fields stay null until cinitclone runs again.
		first = null;
		second = null;
		third = null;
		fourth = null;

	}

	static {
		Static.regClass(65);

		// Runs once at class initialization, so all four fields are non-null before outside code
		// first reads them.
		cinitclone();
	}
}
