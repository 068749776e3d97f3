/*
 * Mutable holder of three public ints; loading the class registers it with Static.regClass.
 */
package d;

import app.Static;

public final class IntTriple {
    public int first;
    public int second;
    public int third;
    
    static {
        Static.regClass(181);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    /**
     * Parameter order is second, third, first.
     */
    public IntTriple(int second, int third, int first) {
        this.second = second;
        this.third = third;
        this.first = first;
    }
    
    /**
     * Leaves first at its default of 0.
     */
    public IntTriple(int second, int third) {
        this.second = second;
        this.third = third;
    }
    
    public static void clears() {
    }
}
