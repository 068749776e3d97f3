/*
 * A Vector whose add, insert, remove, clear and indexed-read methods are redeclared final and
 * synchronized, each passing straight to the Vector implementation.
 */
import app.Static;

import java.util.Vector;

public final class SynchronizedVector extends Vector {
	static {
		Static.regClass(88);
		cinitclone();
	}

	/**
	 * Empty, so registration in the static block is the only class-load work.
	 */
	public static void cinitclone() {
	}

	public final synchronized void addElement(Object obj) {
		super.addElement(obj);
	}

	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}

	public final synchronized Object elementAt(int index) {
		return super.elementAt(index);
	}

	public final synchronized boolean removeElement(Object obj) {
		return super.removeElement(obj);
	}

	public final synchronized void insertElementAt(Object obj, int index) {
		super.insertElementAt(obj, index);
	}

	public final synchronized void removeElementAt(int index) {
		super.removeElementAt(index);
	}

	public static void clears() {
	}

}
