package app.state2;

import app.Static;
import app.data3.Node;

public final class Bundle
{
    static {
        Static.regClass(142);
        cinitclone();
    }

    public Node head;
    /**
     * Field initializers run before the constructor body, so this Node and the first head are
     * always replaced by the arguments, which may be null.
     */
    public Node tail = new Node();

    public Bundle(Node tail, Node head)
    {
        // head is first set to a fresh node, then replaced by the given one
        this.head = new Node();
        this.tail = tail;
        this.head = head;
    }

    public static void cinitclone() {}

    public static void clears() {}
}
