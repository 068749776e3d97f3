/*
 * Abstract base for apply implementations that also holds four shared static Worker slots, created
 * at class load and emptied or recreated through two static methods.
 */
package data;

import app.Static;
import app.model.Callback;
import app.model.Worker;

public abstract class Base {
    public static Worker first;
    public static Worker second;
    public static Worker third;
    public static Worker fourth;
    
    public abstract void apply ();
    
    public abstract void apply (Callback modifyer);
    
    static {
        Static.regClass(65); 
initFields();
    }
    
    public static void initFields() {third = new Worker();
        first = new Worker();
        fourth = new Worker();
        second = new Worker();}
    
    
    /**
     * Nulls all four slots; later readers see null until initFields runs again.
     */
    public static void clears() {
        first= null;
        second= null;
        third= null;
        fourth= null;
    }
}
