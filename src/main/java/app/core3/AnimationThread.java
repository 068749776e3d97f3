/*
 * Runs a timed animation on its own thread: it prepares the engine and stage, then steps the stage
 * about every 20 ms, limit times. The parameters sit in a static array set at class load and
 * nulled by clears, so run must come before clears.
 */
package app.core3;

import app.data.Engine;
import app.data.Stage;
import app.Static;

public final class AnimationThread implements Runnable {

	private final int originX;
	private final int originY;
	private final int limit;

	private static int[] params;

	public static void cinitclone() {
		initParams();
	}

	AnimationThread(final int delta, final int widthOffset, final int heightOffset) {
		this.limit = delta;
		this.originX = widthOffset;
		this.originY = heightOffset;
	}

	@Override
	public void run() {
		Engine.prepare(params[0]);
		Stage.getInstance().begin(params[0]);
		int frameCursor = params[1];
		while (isBefore(frameCursor, limit)) {
			Stage.getInstance().step((byte)params[1], params[0], originX, originY);
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
			}
			frameCursor++;
		}
	}

	private static void initParams() {
		params = new int[2];
		params[0] = 58 ^ 27;
		// Evaluates to 0, so run counts from 0 up to limit, and a limit of 0 or less steps
		// nothing.
		params[1] = (70 ^ 79) & -(94 ^ 84);
	}

	private static boolean isBefore(final int current, final int limit) {
		return current < limit;
	}

	static {
		Static.regClass(112);
		cinitclone();
	}

	public static void clears() {
		params = null;
	}

}
