/*
 * Plain public fields with no behaviour; loading the class registers it through Static.regClass,
 * then calls cinitclone.
 */
import app.Static;
import app.data3.DataItem;

public final class Settings {
    public int size;
    public String title;
    public DataItem[] entries;
    public int id;
    public int value;
    public String[] options;
    public byte type;

    // Runs once when the class is loaded
    static {
        Static.regClass(79);
        // Called after regClass, so it runs once the class is registered.
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
