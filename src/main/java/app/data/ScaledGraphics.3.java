package app.data;

import app.Static;

public final class ScaledGraphics {
    public int mode;
    public String label;
    public int weight;
    public int top;
    public int left;
    public int extra;
    // Mode codes, indexed by the type passed to the constructor.
    private static int[] table;
    public boolean enabled;
    
    /**
     * After this, any constructor call throws NullPointerException until cinitclone() refills the
     * table.
     */
    public static void clears() {
        ScaledGraphics.table = null;
    }
    
    public static void cinitclone() {
        initTable();
    }
    
    private static void initTable() {
        // Seven entries, one for each constructor type from 0 to 6.
        ScaledGraphics.table = new int[7];
        ScaledGraphics.table[0] = 647;
        ScaledGraphics.table[1] = 1182;
        ScaledGraphics.table[2] = 1181;
        ScaledGraphics.table[3] = 643;
        ScaledGraphics.table[4] = 645;
        ScaledGraphics.table[5] = 676;
        ScaledGraphics.table[6] = 1119;
    }
    
    public ScaledGraphics(final int type, final int left, final int top, final String label, final int weight, final boolean enabled) {
        // A type outside 0 to 6 matches no case, so mode keeps its default of 0.
        switch (type) {
            case 0: {
                this.mode = ScaledGraphics.table[0];
                break;
            }
            case 1: {
                this.mode = ScaledGraphics.table[1];
                break;
            }
            case 2: {
                this.mode = ScaledGraphics.table[2];
                break;
            }
            case 3: {
                this.mode = ScaledGraphics.table[3];
                break;
            }
            case 4: {
                this.mode = ScaledGraphics.table[4];
                break;
            }
            case 5: {
                this.mode = ScaledGraphics.table[5];
                break;
            }
            case 6: {
                this.mode = ScaledGraphics.table[6];
                break;
            }
        }
        this.left = left;
        this.top = top;
        this.label = label;
        this.weight = weight;
        this.enabled = enabled;
    }
    
    static {
        Static.regClass(138);
        // Fills the table when the class loads, so constructors work without a prior cinitclone()
        // call.
        cinitclone();
    }
}
