/*
 * Describes a square region by index and size, with defaultSize and enabled taken from a static
 * two-entry settings table that the static initializer builds through cinitclone.
 */
package app.core2;

import app.Static;

public final class Layout {

    public boolean enabled;
    
    public int width;

    public int index;

    public int height;

    private static int[] settings;

    /**
     * Runs before the constructor body; once clears() has set settings to null, constructing a
     * Layout throws.
     */
    public int defaultSize = settings[0];

    static {

        Static.regClass(126);
        cinitclone();
    }

    public static void cinitclone() {
        initSettingsValues();
    }

    private static void initSettingsValues() {
        settings = new int[2];

        settings[0] = "   ".length();
        settings[1] = ((87 + 129 - 138 + 107) ^
                (44 + 120 - 148 + 116)) &
                ((0xd0 ^ 0xa0) ^ ((0xd3 ^ 0x9e) ^ -" ".length()));

    }

    public Layout(int index, int size) {
        this.index = index;

        // One size sets both sides.
        width = size;
        height = size;
        enabled = (settings[1] != 0);
    }

    public static void clears() {
        settings = null; 
    }

}
