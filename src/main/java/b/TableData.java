package b;

import app.Static;

/**
 * Plain holder of public fields; nothing ties size or width to cells.
 */
public final class TableData {
    public String[][] cells;
    public int size;
    public int offset;
    public int width;
    public String name;
    public int mode;

    static {
        Static.regClass(121);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
