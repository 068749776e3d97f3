/*
 * Holds two TableEntry arrays and a count; class loading calls Static.regClass(131).
 */
import app.Static;
import app.core3.TableEntry;

public final class Table
{
    static {
        Static.regClass(131);
        cinitclone();
    }
    
    public static void cinitclone() {}

    public static void clears() {}
    
    public TableEntry[] keys;
    public TableEntry[] entries;
    public int    count;
}
