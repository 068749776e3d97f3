/*
 * Extends java.util.Vector and overrides the add, insert, remove and element-access methods. Each
 * override calls the Vector method of the same name while holding this instance's lock. All other
 * Vector methods are inherited unchanged.
 */
package app.data3;

import app.Static;

import java.util.Vector;

public final class SyncVector extends Vector {

    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }

    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    public final synchronized void insertElementAt(Object obj, int i) {
        super.insertElementAt(obj, i);
    }

    public final synchronized void removeElementAt(int i) {
        super.removeElementAt(i);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized Object elementAt(int i) {
        return super.elementAt(i);
    }
    static {
         Static.regClass(88);
        cinitclone();
    }
    /**
     * Does nothing, because this class keeps no static state to rebuild.
     */
    public static void cinitclone() {
    }


    public static void clears() {
    }

}
