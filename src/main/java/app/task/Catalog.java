/*
 * Plain data holder for a count and two TableEntry arrays; loading the class passes 131 to
 * Static.regClass and then runs the empty cinitclone.
 */
package app.task;

import app.Static;
import app.core3.TableEntry;

public final class Catalog {

    public int count;

    public TableEntry   entries  [];
    public TableEntry   labels  [];

    static {
        Static.regClass(131);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public Catalog() {
    }

    public static void clears() {
    }

}
