import app.Static;

public abstract class Registry {
    public static Slot first;
    public static Slot second;
    public static Slot third;
    public static Slot fourth;

    public abstract void run();

    public abstract void dispatch(Message arg);

    /**
     * Each call replaces all four slots with new instances.
     */
    public static void cinitclone() {
        first = new Slot();
        second = new Slot();
        third = new Slot();
        fourth = new Slot();
    }

    /**
     * Slots read null afterwards until cinitclone runs again.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
    // Registers this class and creates the four shared slots on class load.
    static {
        Static.regClass(65);
        Registry.cinitclone();
    }
}
