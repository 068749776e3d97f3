/*
 * A Vector subclass whose add, insert, remove and lookup methods are final synchronized overrides,
 * each calling the matching Vector method while holding this vector's monitor.
 */
package app.task;

import app.Static;

import java.util.Vector;

public final class SynchronizedVector extends Vector {

	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}

	public final synchronized Object elementAt(int i) {
		return super.elementAt(i);
	}

	public static void cinitclone() {
	}

	public final synchronized void addElement(Object obj) {
		super.addElement(obj);
	}

	public final synchronized boolean removeElement(Object obj) {
		return super.removeElement(obj);
	}

	public final synchronized void insertElementAt(Object obj, int i) {
		super.insertElementAt(obj, i);
	}

	public final synchronized void removeElementAt(int i) {
		super.removeElementAt(i);
	}

	public static void clears() {
	}

	static {
		// Class initialization calls Static.regClass with 88, then the empty cinitclone hook.
		Static.regClass(88);
		cinitclone();
	}
}
