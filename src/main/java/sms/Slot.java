/*
 * Holds seven public fields describing one slot, set by the constructor and open to later change;
 * loading registers the class with Static under 86.
 */
package sms;

import app.Static;

final public class Slot
{
    public int index;
    public int offset;
    public String label;
    public int kind;
    public int level;
    public int count;
    public String text;

    static
    {
        Static.regClass( 86 );
        cinitclone();
    }

    /**
     * The byte kind widens to int with its sign kept, so a kind of -1 is stored as -1.
     */
    public Slot( byte kind, int index, int count, String text, String label, int level, int offset )
    {
        this.index = index;
        this.count = count;
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.level = level;
        this.offset = offset;
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
