/*
 * Abstract task base in which subclasses supply process and run, while four static Worker fields
 * shared across all tasks are created when the class loads.
 */
package app.core3;

import app.Static;
import app.model.Callback;
import app.model.Worker;

public abstract class Task{
    public static Worker first, second, third, fourth;

    static {
        Static.regClass(65);
        cinitclone();
    }

    public static void cinitclone() {
        third = new Worker();
        first = new Worker();
        fourth = new Worker();
        second = new Worker();
    }

    public abstract void process(Callback input);

    public abstract void run();

    /**
     * After this call each field stays null until cinitclone runs again and assigns fresh Worker
     * instances.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
