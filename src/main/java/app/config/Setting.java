/*
 * Holds one option record: the constructor copies five caller values and picks a selected code
 * from a seven-entry static table by index. The class initializer fills the table, clears drops it
 * and cinitclone rebuilds it.
 */
package app.config;

import app.Static;

public final class
 Setting {
    /**
     * Index 3 gives table[3], so 643; any index outside 0..6 keeps the default 0.
     */
    public int selected;
    public String label;
    public int third;
    private static int[] table;
    static {
        Static.regClass(138);
        // Runs after regClass and fills table before any constructor can read it.
        cinitclone();
    }

    public int second;
    public int first;
    public int extra;
    public boolean enabled;
    public Setting(int index, int first, int second, String label, int third, boolean enabled) {
        // selected comes from the table; an index outside 0..6 leaves it at 0
        switch (index) {
            case 0: {
                this.selected = Setting.table[0];
                break;
            }
            case 1: {
                this.selected = Setting.table[1];
                break;
            }
            case 2: {
                this.selected = Setting.table[2];
                break;
            }
            case 3: {
                this.selected = Setting.table[3];
                break;
            }
            case 4: {
                this.selected = Setting.table[4];
                break;
            }
            case 5: {
                this.selected = Setting.table[5];
                break;
            }
            case 6: {
                this.selected = Setting.table[6];
                break;
            }
            default: {
                break;
            }
        }
        this.first = first;
        this.second = second;
        this.label = label;
        this.third = third;
        this.enabled = enabled;
    }

    public static void cinitclone() {
        Setting.initTable();
    }

    private static void initTable() {
        // A fresh array is made on each call, so cinitclone restores the table after clears.
        Setting.table = new int[7];
        Setting.table[0] = 647;
        Setting.table[1] = 1182;
        Setting.table[2] = 1181;
        Setting.table[3] = 643;
        Setting.table[4] = 645;
        Setting.table[5] = 676;
        Setting.table[6] = 1119;
    }

    public static void clears() {
        Setting.table = null;
    }
}
