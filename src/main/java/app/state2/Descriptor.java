package app.state2;

import app.Static;
import app.core2.TextWrapper;

public final class Descriptor {
    // Line width handed to the wrappers when the string tables are built
    private static int[] seed;
    public short[] shortValues;
    public short flagValue;
    public String[] names, labels;
    public String[] tags;
    public int kind;
    static {
        Static.regClass(64);
        cinitclone();
    }
    public static void cinitclone() {
        initSeed();
    }
    public Descriptor(byte b, String s, String s1, String[] ss, short[] ss1, short s2) {
        // The byte is sign-extended, so kind stays within -128 to 127.
        kind = b;
        tags = TextWrapper.nameWrapper.wrapText(s,seed[0]);
        labels = TextWrapper.descriptionWrapper.wrapText(s1,seed[0]);
        names = ss;
        shortValues = ss1;
        flagValue = s2;
    }
    private static void initSeed() {
        seed = new int[1];
        seed[0] = 67 + 16 - 14 + 86;
    }
    /**
     * After this, constructing a Descriptor throws NullPointerException on seed[0] until
     * cinitclone() runs again.
     */
    public static void clears() {
        seed = null;
    }
}
