/*
 * Keeps four shared Worker instances in static fields that the static initializer fills; clears
 * nulls them, so readers see null until cinitclone runs again.
 */
package app.core;

import app.Static;
import app.model.Callback;
import app.model.Worker;

public abstract class ClassRegistry {

    public static Worker firstInstance;
    public static Worker secondInstance;
    public static Worker thirdInstance;
    public static Worker fourthInstance;

    static {
        Static.regClass(65);
        cinitclone();
    }

    public abstract void refresh();

    /**
     * Replaces each of the four fields with a new Worker, dropping any earlier instances.
     */
    public static void cinitclone() {
        thirdInstance = new Worker();
        firstInstance = new Worker();
        fourthInstance = new Worker();
        secondInstance = new Worker();
    }

    public abstract void refresh(Callback value);

    public static void clears() {
        firstInstance = null;
        secondInstance = null;
        thirdInstance = null;
        fourthInstance = null;
    }
}
