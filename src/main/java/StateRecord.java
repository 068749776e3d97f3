/*
 * Holds one record's name, kind, size, id, title, owner, count, index and creation time, with a
 * static int default that class loading fills and clears() drops.
 */
import app.Static;
import app.core.Handler;

public final class StateRecord {

    public String name = "";
    public short width;
    public short height;
    public int id;
    public String title = "";
    public Handler owner;
    public int count;
    public int index;
    public long timestamp;
    public byte kind;

    // Shared default value (-1) for the int fields.
    private static int[] defaults;

    static {
        Static.regClass(100);
        cinitclone();
    }

    /**
     * Rebuilds the defaults; call it after clears() before constructing another record.
     */
    public static void cinitclone() {
        initDefaults();
    }

    public StateRecord(String name, byte kind, short width, short height, int id, String title, Handler owner, int count, int index) {
        // Each field set here to -1 or a new Handler is overwritten below by its argument.
        this.id = defaults[0];
        this.owner = new Handler();
        this.count = defaults[0];
        this.index = defaults[0];
        this.name = name;
        this.width = width;
        this.height = height;
        this.id = id;
        this.title = title;
        this.owner = owner;
        this.count = count;
        this.index = index;
        // Wall-clock milliseconds at construction.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }

    private static void initDefaults() {
        defaults = new int[1];
        defaults[0] = -1;
    }

    /**
     * Until cinitclone() runs again, the constructor throws NullPointerException reading
     * defaults[0].
     */
    public static void clears() {
        defaults = null;
    }
}
