/*
 * Runnable that prepares the engine and stage with config[0], then steps the stage once per pass
 * for size passes, pausing about 20 ms between passes; the static block must fill config before
 * run.
 */
package app.core;

import app.data.Engine;
import app.data.Stage;
import app.Static;

public final class Animator
implements Runnable {
    private static int[] config;
    private final int size;
    private final int step;
    private final int limit;

    private static void initConfig() {
        config = new int[2];
        Animator.config[0] = 27 ^ 58;
        // Evaluates to 0, since 58^20 and 35^13 are both 46 and 46 & ~46 is 0; config[0] above is
        // 33.
        Animator.config[1] = (58 ^ 20) & ~(35 ^ 13);
    }

    public void run() {
        Engine.prepare(config[0]);
        Stage.getInstance().begin(config[0]);
        // Counting from config[1], which is 0, runs size passes; a size of 0 or less runs none.
        for (int i = config[1]; Animator.lessThan(i, this.size); ++i) {
            Stage.getInstance().step((byte)config[1], config[0], this.step, this.limit);
            try {
                Thread.sleep(20);
                continue;
            }
            catch (InterruptedException e) {
                // an interrupted pause just moves on to the next step
            }
        }
    }

    Animator(int n, int n2, int n3) {
        this.size = n;
        this.step = n2;
        this.limit = n3;
    }

    public static void initStatics() {
        Animator.initConfig();
    }

    private static boolean lessThan(int n, int n2) {
        return n < n2;

    }

    static {
        Static.regClass(112);
        Animator.initStatics();
    }

    public static void clears() {
        config = null;
    }
}
