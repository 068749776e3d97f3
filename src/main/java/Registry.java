/*
 * Keeps four static Worker slots shared by every subclass, filled at class load and resettable,
 * while subclasses supply run and dispatch.
 */
import app.Static;
import app.model.Callback;
import app.model.Worker;

public abstract class Registry {
    public static Worker first;
    public static Worker second;
    public static Worker third;
    public static Worker fourth;

    public abstract void run();

    public abstract void dispatch(Callback arg);

    /**
     * Replaces each slot with a new Worker, discarding any held before.
     */
    public static void cinitclone() {
        first = new Worker();
        second = new Worker();
        third = new Worker();
        fourth = new Worker();
    }

    /**
     * The slots stay null until cinitclone runs again.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
    // Registers this class and creates the four shared slots on class load.
    static {
        Static.regClass(65);
        Registry.cinitclone();
    }
}
