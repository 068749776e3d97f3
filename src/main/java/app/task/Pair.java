package app.task;

import app.Static;

final public class Pair {
    public Element left;
    public Element right = new Element();

    /**
     * Takes right before left; both fields end up as the passed references.
     */
    public Pair(Element right, Element left) {
        this.left = new Element();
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
