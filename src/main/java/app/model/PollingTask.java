package app.model;

import app.Static;
import app.Host;
import app.Transport;
import app.core.Job;
import app.core.Scene;

public final class PollingTask implements Runnable {
    private final Job source;

    PollingTask(Job source) {
        this.source = source;
    }

    @Override
    public void run() {
        // An interrupt during the sleep ends polling quietly.
        try {
            // Advances once every 20 ms while below the source's limit and both preconditions still hold.
            for (int i = state[0]; isBelow(i, source.limit); i++) {
                // Stops once Transport.state() is zero or less, or Scene.current is not the Host.
                if (!isPositive(Transport.state()) || isZero(Scene.current instanceof Host ? 1 : 0)) break;
                Transport.current.write(source.label);
                Thread.sleep(20);
            }
        } catch (InterruptedException ignored) {
        }
    }

    static {
        Static.regClass(156);
        cinitclone();
    }

    private static int[] state;

    public static void cinitclone() {
        initState();
    }

    private static void initState() {
        state = new int[1];
        state[0] = 0;
    }

    /**
     * After this, run() fails on state[0] until cinitclone() rebuilds the array.
     */
    public static void clears() {
        state = null;
    }

    private static boolean isBelow(int a, int b) {
        return a < b;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }
}
