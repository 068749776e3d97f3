/*
 * Pairs a label with a State and an index; the one-argument constructor defaults to State.INITIAL
 * and takes its index from a one-entry static table built when the class loads.
 */
package app.config;

import app.Static;

import app.core.State;

public final class Token
{

    public int index;
    private static int TABLE[];
    State kind;
    public String label;

    static 
    {
        Static.regClass(46);
        cinitclone();
    }



    public Token(String s, State kind1, int i)
    {
        kind = kind1;
        label = s;
        index = i;
    }

    public Token(String s)
    {
        kind = State.INITIAL;
        label = s;
        // Throws NullPointerException after clears() until cinitclone() rebuilds the table.
        index = TABLE[0];
    }

    public static void cinitclone()
    {
        initTable();
    }

    private static void initTable()
    {
        // The table holds a single value, so every token built from a label alone gets the same
        // index.
        TABLE = (new int[] {
            162 ^ 0xb6
        });
    }

    /**
     * Single-argument constructors fail until cinitclone() runs again.
     */
    public static void clears()
    {
        TABLE = null;
    }
}
