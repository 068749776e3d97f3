/*
 * Mutable record of four short values; loading the class registers it with Static.
 */
package app.data3;

import app.Static;

public final class ShortBlock
{

    public short fieldFirst;
    public short fieldSecond;
    public short fieldThird;
    public short fieldFourth;

    static
    {
        Static.regClass(180);
        cinitclone();
    }

    /**
     * Arguments map in order, word0 to fieldFirst through word3 to fieldFourth, with no range
     * checks, so any short value is stored as given.
     */
    public ShortBlock(short word0, short word1, short word2, short word3)
    {
        fieldFirst = word0;
        fieldSecond = word1;
        fieldThird = word2;
        fieldFourth = word3;
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
