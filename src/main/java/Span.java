/*
 * Span holds start, end and size, taking its mode and enabled defaults from a static flags table.
 */
import app.Static;

public final class Span
{
    /**
     * Runs at construction, after the static block has filled flags, so mode starts as 3.
     */
    public int mode = flags[0];
    public int start;
    public int end;
    public int size;
    public boolean enabled;

    static {
        Static.regClass(126);
        cinitclone();
    }

    public static void cinitclone()
    {
        initFlags();
    }

    private static void initFlags()
    {
        Span.flags = new int[2];
        Span.flags[0] = 3;
        Span.flags[1] = 0;
    }
    
    public Span(final int start, final int size) {
        this.start = start;
        this.end   = size;
        this.size  = size;
        this.enabled = (flags[1] != 0);
    }

    public static void clears()
    {
        Span.flags = null;
    }
    
    /**
     * No initializer here, so the array set by initFlags during the static block is kept.
     */
    private static int[] flags;
}
