package app.data;

import app.Static;
import app.data3.Node;

public final class Pair {

    public Node first;

    public Node second = new Node();

    // the first argument goes into 'second', the second argument into 'first'
    public Pair(Node second, Node first) {
        // Both fields end as the passed arguments, null included; the default Nodes are replaced.
        this.first = new Node();
        this.second = second;
        this.first = first;
    }

    static {
        Static.regClass(142);
        cinitclone();
    }

    public static void cinitclone() {
    }
    public static void clears() {
    }

}
