/*
 * Hashtable whose core methods are final overrides that still lock on the table itself.
 */
package core;

import app.Static;

import java.util.Hashtable;

public final class SynchronizedTable
extends Hashtable {
	static {
		Static.regClass(53);
		cinitclone();
	}

	public final synchronized void clear() {
		super.clear();
	}

	/**
	 * Returns the prior value or null; null keys or values throw NullPointerException.
	 */
	public final synchronized Object put(Object k, Object v) {
		return super.put(k, v);
	}

	public final synchronized Object remove(Object k) {
		return super.remove(k);
	}

	public final synchronized Object get(Object k) {
		return super.get(k);
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
