package app;

import java.util.Vector;

/**
 * Every class calls regClass with its number from its static block: the numbers of the classes
 * loaded so far, in load order.
 */
public final class Static {
    public static final Vector loaded = new Vector();

    public static void regClass(int number) {
        loaded.addElement(new Integer(number));
    }
}
