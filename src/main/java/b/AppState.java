/*
 * Keeps one shared AppState whose nine int fields are copied from a static table; class
 * initialization builds the table, then the instance.
 */
package b;

import app.Static;

public final class AppState {

    private static AppState instance;
    private static int[] codes;
    
    public int valueA;
    public int valueB;
    
    public int valueC;
    public int valueD;
    /**
     * Runs before the constructor body and reads codes[0], giving 0.
     */
    public int valueE = codes[0];
    
    public int valueF;
    public int valueG;
    
    public int valueH;
    public int valueI;

    static {
        Static.regClass(101);
        cinitclone();
    }
    
    public AppState() {
        this.valueB = codes[1];
        this.valueG = codes[2];
        this.valueC = codes[3];
        this.valueH = codes[4];
        this.valueD = codes[5];
        this.valueF = codes[6];
        this.valueA = codes[7];
        this.valueI = codes[8];
    }

    public static AppState getInstance() {
        return instance;
    }
    
    public static void cinitclone() {
        // The table must exist first, since new AppState() indexes it; otherwise a
        // NullPointerException results.
        initCodes();
        AppState.instance = new AppState();
    }
    
    private static void initCodes() {
        codes = new int[9];
        codes[0] = 0;
        codes[1] = 13;
        codes[2] = 6;
        codes[3] = 4;
        codes[4] = 11;
        codes[5] = 2;
        codes[6] = 7;
        codes[7] = 8;
        codes[8] = 15;
    }

    /**
     * Afterwards getInstance returns null and construction fails until cinitclone runs again.
     */
    public static void clears() {
        instance = null;
        codes = null;
    }
    
}
