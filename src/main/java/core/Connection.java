package core;

import app.Static;

public final class Connection {
	public Endpoint primary = new Endpoint();
	public Endpoint secondary;

	static {
		Static.regClass(142);
		cinitclone();
	}

	public Connection(Endpoint primary, Endpoint secondary) {
		super();
		// a fresh instance is created first and then replaced by the argument
		this.secondary = new Endpoint();
		// Both fields end up holding exactly the arguments, null included; the Endpoints built
		// earlier are discarded.
		this.primary = primary;
		this.secondary = secondary;
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
