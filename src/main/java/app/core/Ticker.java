package app.core;

import app.Host;
import app.Static;
import app.Transport;

public final class Ticker implements Runnable {

    private final Job source;
    private static int[] start;

    static {
        Static.regClass(156);
        cinitclone();
    }

    public static void cinitclone() {
        initStart();
    }

    private static void initStart() {
        start = new int[1];
        start[0] = 0;
    }

    public Ticker(Job job) {
        source = job;
    }

    @Override
    public void run() {
        try {
            // Rechecked every pass: writing stops once limit is reached, the connection state falls
            // to zero, or the scene is no longer the Host; roughly one write per 20 ms.
            for (int x = start[0];
                 x < source.limit && Transport.state() > 0 && Scene.current instanceof Host;
                 x++) {
                Transport.current.write(source.label);
                Thread.sleep(20);
            }
        } catch (InterruptedException ignored) {
            // Ignore interruptions
        }
    }

    /**
     * run() reads start[0], so it needs cinitclone() again after this.
     */
    public static void clears() {
        start = null;
    }
}
