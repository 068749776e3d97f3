/*
 * Holds four public integer task settings, left at zero; loading the class registers it with
 * Static.
 */
package app.data3;

import app.Static;

public final class TaskConfig {
    public int maxRetries;
    public int timeoutSeconds;
    public int priorityLevel;
    public int batchSize;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
