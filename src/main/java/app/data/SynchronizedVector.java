/*
 * A Vector whose add, remove, insert and index-read methods are overridden as final synchronized
 * methods that only delegate to Vector.
 */
package app.data;

import app.Static;

import java.util.Vector;

public final class SynchronizedVector extends Vector
{
    public static void clears() {
    }
    
    public static void cinitclone() {
    }
    
    public final synchronized void addElement(final Object obj) {
        super.addElement(obj);
    }
    
    public final synchronized boolean removeElement(final Object obj) {
        return super.removeElement(obj);
    }
    
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }
    
    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0 to size minus 1.
     */
    public final synchronized Object elementAt(final int index) {
        return super.elementAt(index);
    }
    
    /**
     * An index equal to size appends the element, and a larger index throws.
     */
    public final synchronized void insertElementAt(final Object obj, final int index) {
        super.insertElementAt(obj, index);
    }
    
    public final synchronized void removeElementAt(final int index) {
        super.removeElementAt(index);
    }
    
    static {
        Static.regClass(88);
        cinitclone();
    }
}
