/*
 * Plain holder of a name, count and title; its static init and clear do nothing.
 */
package app.core2;

import app.Static;

public final class Entry {

    public String name;
    public int count;
    public String title;

    
    static {
    	Static.regClass(141);
        Entry.init();
    }
    public Entry() {
    }

    public static void init() {
    }

    public static void clear() {
    }
}
