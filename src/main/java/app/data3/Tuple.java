/*
 * Mutable holder of two or three ints in public fields; the two-argument constructor leaves third
 * at zero.
 */
package app.data3;

import app.Static;

public final class Tuple {
    public int first;
    public int second;
    public int third;
    
    public Tuple(final int first, final int second){
        super();
        this.first = first;
        this.second = second;
    }
    
    public Tuple(final int first, final int second, final int third){
        super();
        this.first = first;
        this.second = second;
        this.third = third;
    }

    static {
        Static.regClass(181);
        cinitclone();
    }
    
    /**
     * There is no static state to reset, so this does nothing.
     */
    public static void clears() {
        
    }
    
    public static void cinitclone() {
    }
}
