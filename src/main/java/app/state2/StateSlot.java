/*
 * Stores six public int slots, some defaulted from a static one-element table filled at class
 * load.
 */
package app.state2;

import app.Static;

public final class StateSlot
{
    static 
    {
        Static.regClass(144);
        cinitclone();
    }
    
    public static void clears()
    {
        table = null;
    }
    
    public int first;
    public int third;
    /**
     * Runs before either constructor body, so every construction reads table; after clears(),
     * cinitclone() must refill it first.
     */
    public int fourth = table[0];
    public int fifth;
    
    public StateSlot(int i, int i1)
    {
        first = i;
        second = i1;
    }
    public StateSlot()
    {
        first = table[0];
        second = table[0];
    }

    public static void cinitclone()
    {
        initTable();
    }
    private static void initTable()
    {
        table = new int[1];
        table[0] = (0x16 ^ 0x3E) & ~(0xA0 ^ 0x88);
    }
    
    private static int[] table;
    
    public int second;
    public int sixth;
}
