/*
 * Holds one task's name, level, priority, mode, label, options and three int fields; the
 * constructor sets them all and stamps the creation time, while field defaults come from a static
 * array filled during class loading.
 */
package app.task;

import app.Static;

import app.core.Handler;

public final class TaskRecord {

    // Holds the default value (-1) used for the int fields; cleared by clears().
    private static int[] numbers;

    public String name = "";
    public short level;
    public short priority;
    public long createdAt;
    public Handler options = new Handler();;
    /**
     * Field initializers run before the constructor body, so numbers must be non-null whenever an
     * instance is created.
     */
    public int size = numbers[0];
    public int weight = numbers[0];
    public int rank = numbers[0];
    public byte mode;
    public String label = "";

    static {
        Static.regClass(100);
        cinitclone();
    }

    /**
     * Calling this again after clears() refills numbers, so construction works again.
     */
    public static void cinitclone() {
        initNumbers();
    }

    public TaskRecord(final String name, final byte mode, final short level, final short priority, final int size, final String label, final Handler options, final int weight, final int rank) {
        this.name = name;
        this.level = level;
        this.priority = priority;
        this.options = options;
        this.size = size;
        this.weight = weight;
        this.rank = rank;
        this.label = label;
        // Only the creation time is taken from the clock rather than the arguments.
        this.createdAt = System.currentTimeMillis();
        this.mode = mode;
    }

    private static void initNumbers() {
        numbers = new int[1];
        numbers[0] = -" ".length();
    }

    public static void clears() {
        numbers = null;
    }
}
