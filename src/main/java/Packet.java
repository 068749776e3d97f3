/*
 * Plain holder for a length, header byte and flag; class loading calls Static.regClass(18).
 */
import app.Static;

public final class Packet
{
    public short length;
    public byte  header;
    public byte  flag;

    static {
        Static.regClass(18);
        cinitclone();
    }
    
    public static void cinitclone() {}

    public static void clears() {}
}
