package core;

import app.Static;

public final class Session {
	public Request request;
	public int index;
	public Response response;
	public boolean active;
	public Timeline timing;

	static {
		Static.regClass(122);
		cinitclone();
	}

	public final int currentIndex() {
		// Throws if timing or its entries is null, or index is out of range.
		return this.timing.entries[this.index].value;
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
