package app.data;

import app.Static;

public final class Pair {

    public Item first;

    public Item second = new Item();

    // the first argument goes into 'second', the second argument into 'first'
    public Pair(Item second, Item first) {
        // Both fields end as the passed arguments, null included; the default Items are replaced.
        this.first = new Item();
        this.second = second;
        this.first = first;
    }

    static {
        Static.regClass(142);
        cinitclone();
    }

    public static void cinitclone() {
    }
    public static void clears() {
    }

}
