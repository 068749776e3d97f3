/*
 * Runs a timed stepping loop: run prepares Engine and the shared Stage with params[0], then calls
 * Stage.step once per frame from params[1] up to endFrame, pausing 20 ms between steps. The static
 * params array is filled at class load through cinitclone and emptied by clears, so run needs it
 * set.
 */
package core;

import app.data.Engine;
import app.data.Stage;
import app.Static;

public final class AnimationThread implements Runnable {
private final int endFrame;

private final int offsetX;

private final int offsetY;

static {
    Static.regClass(112);
    cinitclone();
}
public static void cinitclone() {
    initParams();
}

    AnimationThread(int endFrame, int offsetX, int offsetY) {
        this.endFrame = endFrame;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    
    public final void run() {
        Engine.prepare(params[0]);
        Stage.getInstance().begin(params[0]);

        // With params[1] at 0 and endFrame 10, step runs ten times, each time getting params[1]
        // rather than i.
        for (int i = params[1]; isLessThan(i ,endFrame); i++) {
            Stage.getInstance().step((byte) params[1], params[0], offsetX, offsetY);
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }
    }
private static int[] params;

    private static void initParams() {
        params = new int[2];
        params[0] = 33;
        params[1] = 0;
    }

private static boolean isLessThan(int value, int limit) {
		return value < limit;
	}
public static void clears() {
    params = null;
}
}
