package data;

import app.Static;

public abstract class Base {
    public static Item first;
    public static Item second;
    public static Item third;
    public static Item fourth;
    
    public abstract void apply ();
    
    public abstract void apply (Handler modifyer);
    
    static {
        // Runs once at class load, registering before the fields are created.
        Static.regClass(65); 
initFields();
    }
    
    public static void initFields() {third = new Item();
        first = new Item();
        fourth = new Item();
        second = new Item();}
    
    
    /**
     * Fields stay null until initFields runs again.
     */
    public static void clears() {
        first= null;
        second= null;
        third= null;
        fourth= null;
    }
}
