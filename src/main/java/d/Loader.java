/*
 * Holds a byte payload, creates two BufferPart objects on construction, and passes 28 to
 * Static.regClass when the class loads.
 */
package d;

import app.Static;
import app.task.BufferPart;

public final class Loader {


    public byte[] payload;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public Loader() {
        new BufferPart();
        new BufferPart();
    }

    public static void cinitclone() {}

    public static void clears() {}

}
