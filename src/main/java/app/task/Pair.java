/*
 * Holds a left and a right Node; the constructor sets both from its arguments.
 */
package app.task;

import app.Static;
import app.data3.Node;

final public class Pair {
    public Node left;
    public Node right = new Node();

    /**
     * Takes right before left; the Nodes created by the initializers are replaced by the passed
     * references.
     */
    public Pair(Node right, Node left) {
        this.left = new Node();
        this.right = right;
        this.left = left;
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
