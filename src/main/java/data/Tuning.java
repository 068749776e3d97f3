/*
 * Holds four public int fields. Loading the class registers it with Static as 35, and both hooks
 * are empty.
 */
package data;

import app.Static;

public final class Tuning
{
    public int speed;
    public int power;
    public int cost;
    public int range;
    
    
    static {
        Static.regClass( 35 );
        cinitclone();
    }
    
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
