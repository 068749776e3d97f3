/*
 * Plain holder for a name, id and value; loading the class calls Static.regClass with 25.
 */
package app.data;

import app.Static;

public final class AppInfo {
    public String name;
    public int id;
    public int value;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {
    }

    static public void clears() {
    }


}
