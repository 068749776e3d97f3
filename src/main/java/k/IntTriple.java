/*
 * Holds three public ints, where the three-argument constructor rotates its inputs: the first
 * argument goes to second, the second to third, and the third to first. The two-argument form
 * leaves first at zero.
 */
package k;

import app.Static;

public final class IntTriple {
    static {
        Static.regClass(181);
        cinitclone();
    }
    
    public IntTriple(final int first, final int second, final int third) {
        this.second = first;
        this.third = second;
        this.first = third;
    }
    
    public IntTriple(final int second, final int third) {
        this.second = second;
        this.third = third;
    }
    
    public int first;
    public int second;
    public int third;
    
    public static void cinitclone() {}
    
    public static void clears() {}
}
