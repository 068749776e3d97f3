/*
 * Plain mutable holder of integer x, y, z coordinates; the two-argument constructor leaves z at 0.
 */
package app.core3;

import app.Static;

public final class Point
{    	
    public int x, y, z; 
    
    static {
        Static.regClass(181);
        cinitclone();
    }
    
    public Point(int obj1, int obj2) { x = obj1; y = obj2; }
    public Point(int obj1, int obj2, int obj3) { x = obj1; y = obj2; z = obj3; }
    
    public static void cinitclone() {}
    
    public static void clears() {}
}
