package app.task;

import app.Static;

final public class Registry {
    public OwnerNode owner;
    public SlotInfo slot;
    public boolean active;
    public int index;
    public TaskClock token;


    // Code of the token's node at this registry's index.
    public final int getIndex() {
        // Needs a non-null token, nodes array and node, with index inside token.nodes.
        return token.nodes[this.index].code;
    }

    static {
        Static.regClass(122);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
