package app.state;

import app.data.Engine;
import app.data.Stage;
import app.Static;

public final class RenderThread implements Runnable {
	private final int limit;

	private final int base;

	static {
		Static.regClass(112);
		cinitclone();
	}

	/**
	 * With limit zero or less, only prepare and begin run and nothing renders.
	 */
	public final void run() {
		Engine.prepare(33);
		Stage.getInstance().begin(33);
		// One render step every 20 ms, limit times
		for (int i = 0, k = limit; i < k; i++) {
			Stage.getInstance().step((byte) 0, 33, base, scale);
			try {
				// An interrupt is ignored, so every remaining render step still runs.
				Thread.sleep(20);
			} catch (InterruptedException e) {}
		}
	}

	RenderThread(int limit, int base, int scale) {
		this.limit = limit;
		this.base = base;
		this.scale = scale;
	}

	private final int scale;

	public static void cinitclone() {}

	public static void clears() {}
}
