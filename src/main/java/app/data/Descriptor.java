/*
 * Holds a positioned, labelled entry whose mode code is looked up by a type number at
 * construction, using a static table of seven codes. The static initializer builds the table.
 * clears sets it to null and cinitclone builds it again, so after clears no instance of type 0 to
 * 6 may be created until cinitclone has run.
 */
package app.data;

import app.Static;

public final class Descriptor {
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
     * From now until cinitclone runs again, the constructor throws NullPointerException for any
     * type from 0 to 6.
     */
    public static void clears() {
        Descriptor.table = null;
    }
    
    public static void cinitclone() {
        initTable();
    }
    
    private static void initTable() {
        Descriptor.table = new int[7];
        Descriptor.table[0] = 647;
        Descriptor.table[1] = 1182;
        Descriptor.table[2] = 1181;
        Descriptor.table[3] = 643;
        Descriptor.table[4] = 645;
        Descriptor.table[5] = 676;
        Descriptor.table[6] = 1119;
    }
    
    /**
     * A type outside 0 to 6 matches no case, so mode keeps its default of 0. For example, type 3
     * gives table[3], but type 7 or -1 gives 0.
     */
    public Descriptor(final int type, final int left, final int top, final String label, final int weight, final boolean enabled) {
        switch (type) {
            case 0: {
                this.mode = Descriptor.table[0];
                break;
            }
            case 1: {
                this.mode = Descriptor.table[1];
                break;
            }
            case 2: {
                this.mode = Descriptor.table[2];
                break;
            }
            case 3: {
                this.mode = Descriptor.table[3];
                break;
            }
            case 4: {
                this.mode = Descriptor.table[4];
                break;
            }
            case 5: {
                this.mode = Descriptor.table[5];
                break;
            }
            case 6: {
                this.mode = Descriptor.table[6];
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
        // The table is filled during class initialization, which finishes before any constructor
        // runs, so new instances can read it at once.
        cinitclone();
    }
}
