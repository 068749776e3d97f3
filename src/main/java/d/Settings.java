/*
 * Mutable holder of a count, a label and a title, registered with Static on load.
 */
package d;

import app.Static;

public final class Settings
{
    public int count;
    
    public String label;
    public String title;

    static {
        Static.regClass(84);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
