package app.config;

import app.Static;
import app.core3.OptionTemplate;
import app.core3.TextUtil;

public final class AppSettings
{
    public OptionTemplate template;
    public int value;
    private static int[] keys;
    private String label;

    static {
        Static.regClass(183);
        cinitclone();
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean notEquals(int i, int i1) {
        return i != i1;
    }

    public static void cinitclone() {
        initKeys();
    }

    public static void clears() {
        // Until cinitclone() runs again, describe() throws NullPointerException whenever no label
        // is cached yet.
        AppSettings.keys = null;
    }

    public final String describe() {
        // The label is built once and cached, so later changes to value or template are not
        // reflected.
        if (isNull(this.label)) {
            // Kinds outside the three keys show the value unscaled.
            if (notEquals(this.template.type, AppSettings.keys[0]) && notEquals(this.template.type, AppSettings.keys[1]) && notEquals(this.template.type, AppSettings.keys[2])) {
                this.label = TextUtil.replace(this.template.format, "#", String.valueOf(this.value));
                "".length();
                if (null != null) {
                    return null;
                }
            } else {
                // For these kinds the value is shown scaled down by 1000
                final float f = this.value / 1000.0f;
                // A value of 2500 puts "2.5" in place of each "#".
                this.label = TextUtil.replace(this.template.format, "#", String.valueOf(f));
            }
        }
        return this.label;
    }

    private static void initKeys() {
        (AppSettings.keys = new int[3])[0] = (0x58 ^ 0x66);
        AppSettings.keys[1] = (0x79 ^ 0x4f ^ (0xdb ^ 0xad));
        AppSettings.keys[2] = (108 + 35 - -53 + 46 ^ 130 + 23 - 139 + 166);
    }
}
