package app.config;

import app.Static;
import app.Host;
import app.Transport;
import app.core.Job;
import app.core.Scene;

/**
 * Loop que envia o texto do Job a cada 20 ms enquanto as condicoes se mantem.
 */
public final class SleepLoop implements Runnable {

    private final Job target;
    private static int[] constants;

    static {
        Static.regClass(156);
        cinitclone();
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[1];
        // Evaluates to 0 (0x23 & ~0x23), so the loop index starts at zero.
        constants[0] = (0x27
                ^ 4) & ~(0xa5 ^ 0x86);
    }

    SleepLoop(Job target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            // Runs at most target.limit steps (none if limit <= 0) and stops once Transport reports
            // no connected session.
            for (int idx = constants[0]; isLess(idx, target.limit) && isRemaining(Transport.state()); ++idx) {
                // Leaves the loop as soon as Scene.current is not the Host.
                if (isContextAvailable(Scene.current instanceof Host ? 1 : 0)) break;
                Transport.current.write(target.label);
                Thread.sleep(20L);
            }
        } catch (InterruptedException ex) {
            // interrompido: encerra o loop
        }
    }

    private static boolean isLess(int idx, int limit) {
        return idx < limit;
    }

    private static boolean isRemaining(int remaining) {
        return remaining > 0;
    }

    private static boolean isContextAvailable(int flag) {
        return flag == 0;
    }

    /**
     * Any later run() throws NullPointerException reading constants[0].
     */
    public static void clears() {
        constants = null;
    }
}
