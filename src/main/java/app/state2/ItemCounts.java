package app.state2;

import app.Static;

/** Bốn giá trị int công khai */
public final class ItemCounts {

    public int first;
    public int second;
    public int third;
    public int fourth;

    /**
     * All four fields start at 0 and nothing here sets them.
     */
    public ItemCounts() {
    }

    // Bộ khởi tạo
    static {
        Static.regClass(35);
        initStatics();
    }

    public static void initStatics() {
    }

    public static void clears() {
    }
}
