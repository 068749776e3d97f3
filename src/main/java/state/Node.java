package state;

import app.Static;

public final class Node
{
    public int size;
    public Entry[] left;
    public Entry[] right;
    
    static {
        Static.regClass(131);
        cinitclone();
    }
    
    /**
     * Node holds no static fields, so both reset hooks are empty.
     */
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
