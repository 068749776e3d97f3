/*
 * Overrides six Vector element operations as final methods that each call the parent version under
 * the instance lock.
 */
package model;

import java.util.Vector;

public final class SyncVector extends Vector {
    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }
    /**
     * Removes only the first match and returns false when none exists.
     */
    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }
    public final synchronized void insertElementAt(Object obj, int index) {
        super.insertElementAt(obj, index);
    }
    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }
    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }
}
