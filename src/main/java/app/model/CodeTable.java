package app.model;

import app.Static;
import app.core2.TextWrapper;

public final class CodeTable {

    // line width passed to the text wrappers
    private static int[] scratch;

    public int kind;
    public String keys[];
    public String altKeys[];
    public String names[];
    public short values[];
    public short code;

    static {
        Static.regClass(64);
        cinitclone();
    }

    public static void cinitclone() {
        initScratch();
    }

    public  CodeTable(byte kind, String key, String altKey, String[] names, short[] values, short code) {
        this.kind = kind;
        // Both wrappers read scratch[0], so this throws NullPointerException if clears() ran and
        // cinitclone() has not restored the width.
        this.keys = TextWrapper.nameWrapper.wrapText(key,scratch[0]);
        this.altKeys = TextWrapper.descriptionWrapper.wrapText(altKey,scratch[0]);

        this.names = names;
        this.values = values;
        this.code = code;
    }

    private static void initScratch() {
        scratch = new int[1];
        scratch[0] = 67 + 16 - 14 + 86;
    }

    /**
     * Any CodeTable constructed after this fails until cinitclone() runs again.
     */
    public static void clears() {
        scratch = null;
    }
        
}
