/*
 * Holds a rectangle as four public short fields. The constructor takes y before x, then width and
 * height, and loading the class registers it with Static.
 */
package app.config;

import app.Static;

public final class Bounds
{
    public short x;
    public short y;
    public short width;
    public short height;

    public Bounds(final short n, final short n2, final short n3, final short n4) {
        super();
        // Argument order is y then x, so Bounds(3, 7, 10, 4) gives y=3, x=7, width=10, height=4.
        this.y = n;
        this.x = n2;
        this.width = n3;
        this.height = n4;
    }
    
    static {
        // Static initializers run in textual order, so registration happens before cinitclone is
        // called.
        Static.regClass(180);
    }
    
    public static void cinitclone()
    {
    }

    static{
        cinitclone();
    }

    public static void clears()
    {
    }
}
