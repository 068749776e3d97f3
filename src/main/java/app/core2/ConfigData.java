/*
 * Mutable holder for a name, a label and a count; its static hooks do nothing, so loading it only
 * registers the class.
 */
package app.core2;

import app.Static;

/**
 * Configuration
 */
public final class ConfigData
{
    static {
        Static.regClass(84);
        cinitclone();
    }

    /// dynamic ///////////////////////

    public String name;
    public String label;
    public int count;

    /// static ///////////////////////

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
