import app.Static;

public final class Table
{
    static {
        Static.regClass(131);
        cinitclone();
    }
    
    /**
     * Table holds no static state, so both hooks do nothing.
     */
    public static void cinitclone() {}

    public static void clears() {}
    
    public Node[] keys;
    public Node[] entries;
    public int    count;
}
