/*
 * Four public int slots; loading only registers the class, and both hooks are empty.
 */
package j;

import app.Static;

public final class TaskValues {

    public int first;
    public int second;
    public int third;
    public int fourth;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}

}
