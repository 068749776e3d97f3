package app.core3;

import app.Static;

public abstract class Task{
    public static TaskItem first, second, third, fourth;

    static {
        Static.regClass(65);
        cinitclone();
    }

    /**
     * Also restores the fields after clears.
     */
    public static void cinitclone() {
        third = new TaskItem();
        first = new TaskItem();
        fourth = new TaskItem();
        second = new TaskItem();
    }

    public abstract void process(TaskInput input);

    public abstract void run();

    /**
     * Leaves all four fields null until cinitclone runs again.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
