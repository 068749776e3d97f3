/*
 * Holds a raw byte array in data, which the constructor leaves null until a caller assigns it.
 * Loading the class registers it with Static.
 */
package app.config;

import app.Static;
import app.task.BufferPart;

public final class Payload
{
    public byte[] data;
    
    static {
        Static.regClass(28);
    }

    public Payload() {
        super();
        new BufferPart();
        new BufferPart();
    }

    public static void cinitclone()
    {
    }

    static{
        cinitclone();
    }

    public static void clears()
    {
    }
}
