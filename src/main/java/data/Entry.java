/*
 * Builds named records with a level and a code. Each record's enabled flag is read from a static
 * int table that is filled when the class loads, after the class registers with Static as 67.
 * clears() nulls that table, so constructors throw NullPointerException until cinitclone() refills
 * it.
 */
package data;

import app.Static;

public final class Entry
{
    public short   level;
    public short   code;
    public String  name;
    public boolean enabled;
    // [0] = 0, the initial value of enabled
    private static int[] table;
    
    static {
        Static.regClass( 67 );
        cinitclone();
    }
    
    
    public static void cinitclone() {
        Entry.initTable();
    }
    
    
    private static void initTable() {
        ( Entry.table = new int[ 1 ] )[ 0 ] = ( ( 0xff ^ 0x81 ^ ( 0x99 ^ 0xbb ) ) & ( 169 + 129 - 76 + 6 ^ 107 + 9 - -15 + 53 ^ -" ".length() ) );
    }
    
    public Entry( final String name, final short level, final short code ) {
        this.enabled = ( Entry.table[ 0 ] != 0 );
        this.level = level;
        this.code = code;
        this.name = name;
    }
    
    
    public static void clears() {
        Entry.table = null;
    }
}
