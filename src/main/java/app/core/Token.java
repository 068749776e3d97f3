/*
 * Pairs a name with a state and an index; the name-only constructor starts at State.INITIAL and
 * takes its index from a static KEY array filled during class initialization.
 */
package app.core;

import app.Static;

/**
 * A named token holding a state and an index.
 */

public final class Token {
    public int index;
    State state;
    public String name;

    public Token(String name, State state, int index) {
        this.state = state;
        this.name = name;
        this.index = index;
    }
    /**
     * Reads KEY[0], so it throws NullPointerException after clears has run, until cinitclone
     * refills the array.
     */
    public Token(String name) {
        this.state = State.INITIAL;
        this.name = name;
        this.index = Token.KEY[0];
    }

    private static int[] KEY;
    static {Static.regClass(46); cinitclone();}
    public static void cinitclone(){initKey();}
    private static void initKey(){ KEY=new int[1]; KEY[0]=0xa2^0xb6; }
    public static void clears(){ KEY=null; }
}
