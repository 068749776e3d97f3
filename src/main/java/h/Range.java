package h;

import app.Static;

public final class Range {
    private static int[] cache;

    private static void initCache() {
        // One slot holding 0, which the instance initializer and no-argument constructor read as
        // the default.
        cache = new int[1];
        cache[0] = 0;
    }
    public static void initAll() {
        initCache();
    }
    /**
     * Until initAll runs again, creating a Range throws NullPointerException, because the instance
     * initializer reads cache.
     */
    public static void clears() {
        cache = null;
    }

    static {
        Static.regClass(144);
        initAll();
    }

    public int start;
    public int step;
    public int limit;
    public int count;
    public int end;
    public int total;
    {
        // This runs before either constructor body, so both constructors leave limit at 0.
        limit = cache[0];
    }

    public Range() {
        start = cache[0];
        end = cache[0];
    }

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
