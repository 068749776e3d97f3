/*
 * Wraps Vector so that adding, inserting, reading and removing elements each lock on the vector
 * instance for the whole call, passing the work to the inherited implementation.
 */
package app.core2;

import app.Static;

import java.util.Vector;

public final class SyncVector extends Vector
{
    public synchronized void removeAllElements() {
        super.removeAllElements();
    }
    
    public synchronized void addElement(final Object o) {
        super.addElement(o);
    }
    
    public synchronized Object elementAt(final int n) {
        return super.elementAt(n);
    }
    
    public synchronized void insertElementAt(final Object o, final int n) {
        super.insertElementAt(o, n);
    }
    
    /**
     * Returns false and leaves the vector unchanged when no element equals o.
     */
    public synchronized boolean removeElement(final Object o) {
        return super.removeElement(o);
    }
    
    public synchronized void removeElementAt(final int n) {
        super.removeElementAt(n);
    }
    
    public static void clears() {
    }
    
    public static void cinitclone() {
    }
    
    static {
        Static.regClass(88);
        cinitclone();
    }
}
