/*
 * Keeps int fields whose defaults come from a static one-slot table, built at class load and
 * droppable.
 */
package app.core2;

import app.Static;

public final class Settings {

    public Settings() {
        this.first = table[ 0 ];
        this.second = table[ 0 ];
    }

    /**
     * After this, constructing any instance throws NullPointerException until cinitclone()
     * rebuilds the table.
     */
    public static void clears() {
        table = null;
    }

    public int first;
    public int second;
    /**
     * Read by every constructor before its body.
     */
    public int limit = table[ 0 ];
    private static int[] table;
    public int counter;
    public int total;
    public int offset;

    private static void initTable() {
        table = new int[ 1 ];
        table[ 0 ] = 0;
    }

    public Settings( int first, int second ) {
        this.first = first;
        this.second = second;
    }

    public static void cinitclone() {
        initTable();
    }

    static {
        Static.regClass( 144 );
        cinitclone();
    }

}
