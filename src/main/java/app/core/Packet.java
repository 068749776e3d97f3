/*
 * Plain holder for a short length and two byte tags; its static hooks do nothing beyond
 * registering the class.
 */
package app.core;

import app.Static;

public final class Packet {
    public short length;
    public byte tagA;
    public byte tagB;

    static {
        Static.regClass(18);
        Packet.cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
