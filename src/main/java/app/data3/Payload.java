package app.data3;

import app.Static;

public final class Payload
{

    public byte[] data;

    static
    {
        Static.regClass(28);
        cinitclone();
    }

    /**
     * data is never assigned here, so it starts null.
     */
    public Payload()
    {
        new DataNode();
        new DataNode();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
