/*
 * Thread-bound variant of java.util.Vector whose element add, insert, remove, clear and index-read
 * methods are redeclared synchronized and final, each delegating straight to Vector.
 */
package app.data2;

import app.Static;

import java.util.Vector;

public final class SyncVector extends Vector {
    static {
        // Runs once when the class loads, passing 88 to Static.regClass before calling the empty
        // cinitclone hook.
        Static.regClass(88);
        cinitclone();
    }

    @Override
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    @Override
    public final synchronized Object elementAt(final int n) {
        return super.elementAt(n);
    }

    public static void cinitclone() {
    }

    @Override
    public final synchronized void addElement(final Object o) {
        super.addElement(o);
    }

    /**
     * Returns Vector's result unchanged: true only when a matching element was found and removed.
     */
    public final synchronized boolean removeElement(final Object o) {
        return super.removeElement(o);
    }

    public final synchronized void insertElementAt(final Object o, final int n) {
        super.insertElementAt(o, n);
    }

    public final synchronized void removeElementAt(final int n) {
        super.removeElementAt(n);
    }

    public static void clears() {
    }
}
