/*
 * Keeps four static Worker fields shared by all subclasses; the static initializer fills them
 * through cinitclone, and clears sets them to null.
 */
package app.model;

import app.Static;

public abstract class SharedState {

    public static Worker worker1;
    public static Worker worker2;
    public static Worker worker3;
    public static Worker worker4;

    static {
        // Runs before the workers are created.
        Static.regClass(65);
        cinitclone();
    }

    public abstract void dispatch(Callback cb);

    public abstract void process();

    public static void cinitclone(){

         worker3 = new Worker();
         worker1 = new Worker();
         worker4 = new Worker();
         worker2 = new Worker();

    }

    /**
     * The fields stay null until cinitclone is called again.
     */
    public static void clears(){
        worker1 = null;
        worker2 = null;
        worker3 = null;
        worker4 = null;
    }
}
