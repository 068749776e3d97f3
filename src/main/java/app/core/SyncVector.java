/*
 * Wraps Vector so that element lookup, add, insert and remove calls are final synchronized methods
 * that delegate to the superclass, with the class registered through Static when it loads.
 */
package app.core;

import app.Static;

import java.util.Vector;

public final class SyncVector extends Vector {
	static {
		Static.regClass(88);
		cinitclone();
	}

	public final synchronized Object elementAt(final int index) {
		return super.elementAt(index);
	}

	/**
	 * There is no static state to build here or release in clears.
	 */
	public static void cinitclone() {}

	/**
	 * Removes only the first equal element and returns false when none is found.
	 */
	public final synchronized boolean removeElement(final Object element) {
		return super.removeElement(element);
	}

	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}

	public final synchronized void removeElementAt(final int index) {
		super.removeElementAt(index);
	}

	public final synchronized void addElement(final Object element) {
		super.addElement(element);
	}

	/**
	 * Later elements shift up by one, and index may range from 0 to size.
	 */
	public final synchronized void insertElementAt(final Object element, final int index) {
		super.insertElementAt(element, index);
	}

	public static void clears() {}
}
