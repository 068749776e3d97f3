package j;

import app.Static;
import app.data3.Node;

public final class Lookup {
    public Node left;
    public Node right = new Node();
    static { Static.regClass(142); cinitclone(); }
    /**
     * Stores the given records themselves, not copies; right comes before left.
     */
    public Lookup(Node rightRecord, Node leftRecord) { left = new Node(); right = rightRecord; left = leftRecord; }
    public static void cinitclone() { }
    public static void clears() { }
}
