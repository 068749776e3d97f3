/*
 * Holds two bytes and a short; loading the class calls Static.regClass(18), then the empty
 * cinitclone.
 */
package state;

import app.Static;

public final class Header
{
    public byte first;
    public byte second;
    public short third;
    
    static {
        Static.regClass(18);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
