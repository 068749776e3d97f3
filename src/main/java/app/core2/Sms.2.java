package app.core2;

import app.Static;

public final class Sms {

    static {
        Static.regClass(46); Sms.cinitclone();
    }

    public String label;
    public SmsHelper helper;
    public int index;

    public Sms(final String s, final SmsHelper helper, final int index) {
        this.helper = helper;
        this.label = s;
        this.index = index;
    }

    /**
     * Needs keys set: after clears() and before cinitclone(), reading keys[0] throws
     * NullPointerException.
     */
    public Sms(final String s) {
        this.helper = SmsHelper.DEFAULT;
        this.label = s;
        this.index = Sms.keys[0];
    }

    // Holds the default index used by the single-argument constructor.
    private static int[] keys;

    public static void clears() {
        Sms.keys = null;
    }
    /**
     * Sets the one default index to 0xa2 ^ 0xb6, which is 20.
     */
    private static void initKeys() {
        (Sms.keys = new int[1])[0] = (0xa2 ^ 0xb6);
    }
    public static void cinitclone() {
        Sms.initKeys();
    }
}
