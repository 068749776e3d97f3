/*
 * Holds a size and two TableEntry arrays; loading the class calls Static.regClass(131), then the
 * empty cinitclone.
 */
package state;

import app.Static;
import app.core3.TableEntry;

public final class Node
{
    public int size;
    public TableEntry[] left;
    public TableEntry[] right;
    
    static {
        Static.regClass(131);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
