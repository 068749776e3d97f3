/*
 * A Vector whose add, insert, remove, clear and element-read calls are final synchronized
 * overrides that only delegate to Vector, so subclasses cannot change them.
 */
package app.config;

import app.Static;

import java.util.Vector;

public final class  SyncVector extends Vector {
    static {
        Static.regClass(88);
        SyncVector.cinitclone();
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }

    public static void cinitclone() {
    }

    public final synchronized void addElement(Object element) {
        super.addElement(element);
    }

    /**
     * Removes only the first equal element and returns false when none matches.
     */
    public final synchronized boolean removeElement(Object element) {
        return super.removeElement(element);
    }

    /**
     * Index may equal size to append; an index above size throws ArrayIndexOutOfBoundsException.
     */
    public final synchronized void insertElementAt(Object element, int index) {
        super.insertElementAt(element, index);
    }

    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }

    public static void clears() {
    }
}
