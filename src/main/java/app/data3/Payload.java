/*
 * Holds a byte array; loading the class registers it with Static.
 */
package app.data3;

import app.Static;
import app.task.BufferPart;

public final class Payload
{

    public byte[] data;

    static
    {
        Static.regClass(28);
        cinitclone();
    }

    /**
     * Builds two BufferPart objects without keeping them, and leaves data null.
     */
    public Payload()
    {
        new BufferPart();
        new BufferPart();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
