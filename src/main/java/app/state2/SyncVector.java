/*
 * Vector subclass whose element access, insertion and removal methods are final and synchronized
 * on the instance, each passing straight to Vector.
 */
package app.state2;

import app.Static;

import java.util.Vector;

public final class SyncVector extends Vector
{
	@Override
	public final synchronized Object elementAt(final int n) {
		return super.elementAt(n);
	}

	@Override
	public final synchronized void addElement(final Object o) {
		super.addElement(o);
	}

	@Override
	public final synchronized boolean removeElement(final Object o) {
		return super.removeElement(o);
	}

	@Override
	public final synchronized void insertElementAt(final Object o, final int n) {
		super.insertElementAt(o, n);
	}

	@Override
	public final synchronized void removeElementAt(final int n) {
		super.removeElementAt(n);
	}

	@Override
	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}

	static {
		// Registers the class with Static under 88 when it first initializes.
		Static.regClass(88);
	}

	/**
	 * clears and cinitclone are empty because this class keeps no static state to reset or build.
	 */
	public static void clears() {
	}

	public static void cinitclone() {
	}

	static {
		cinitclone();
	}
}
