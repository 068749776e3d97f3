/*
 * Holds thirteen public int fields with no logic; its static cinitclone and clears hooks have
 * empty bodies.
 */
package app;

public final class Codes {
    public int codeA;
    public int codeB;
    public int codeC;
    public int codeD;
    public int codeE;
    public int codeF;
    public int codeG;
    public int codeH;
    public int codeI;
    public int codeJ;
    public int codeK;
    public int codeL;
    public int codeM;

    static { Static.regClass(148); cinitclone(); }
    public static void cinitclone() {}
    /**
     * Nothing here needs resetting, since no static state exists.
     */
    public static void clears() {}
}
