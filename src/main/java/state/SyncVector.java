/*
 * Vector subclass whose add, insert, read and remove methods are final synchronized wrappers
 * around the Vector versions, locking on the list itself. Loading the class registers it through
 * Static.regClass.
 */
package state;

import app.Static;

import java.util.Vector;

public final class SyncVector extends Vector {
	static {
		Static.regClass(88);
		cinitclone();
	}
	
	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}
	public final synchronized Object elementAt(int index) {
    	return super.elementAt(index);
    }
	public final synchronized void addElement(Object obj) {
		super.addElement(obj);
    }
	public final synchronized boolean removeElement(Object obj) {
    	return super.removeElement(obj);
    }
	public final synchronized void insertElementAt(Object obj, int index) {
    	super.insertElementAt(obj, index);
    }
    public final synchronized void removeElementAt(int index) {
    	super.removeElementAt(index);
    }
    
    /**
     * There is no static state to set up or release, so both hooks are empty.
     */
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
