package j;

import app.Static;
import app.data3.Node;

public final class Lookup {
    public Node left;
    public Node right = new Node();
    static { Static.regClass(142); cinitclone(); }
    /**
     * Stores the given nodes themselves, not copies; right comes before left.
     */
    public Lookup(Node rightNode, Node leftNode) { left = new Node(); right = rightNode; left = leftNode; }
    public static void cinitclone() { }
    public static void clears() { }
}
