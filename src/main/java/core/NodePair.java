package core;

import app.Static;
import app.data3.Node;

public final class NodePair {
	public Node primary = new Node();
	public Node secondary;

	static {
		Static.regClass(142);
		cinitclone();
	}

	public NodePair(Node primary, Node secondary) {
		super();
		// a fresh instance is created first and then replaced by the argument
		this.secondary = new Node();
		// Both fields end up holding exactly the arguments, null included; the Nodes built
		// earlier are discarded.
		this.primary = primary;
		this.secondary = secondary;
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
