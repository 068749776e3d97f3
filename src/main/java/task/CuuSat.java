package task;

import app.Static;
import app.model.Defaults;
import app.model.EffectKeys;
import app.model.GameFlags;
import app.state.BaseTask;

public final class CuuSat extends BaseTask {
	// constants[0] holds 1, constants[1] holds -1
	private static int[] constants;

	static {
		Static.regClass(41);
		cinitclone();
	}

	public final void run() {
		if (toBoolean(BaseTask.isEnabled() ? 1 : 0)
				&& toBoolean(GameFlags.enabled
								? 1
								: 0)) {
			// constants[0] is 1 after initialization, so this passes true and returns without
			// calling apply.
			BaseTask.setEnabled(constants[0] != 0);
			return;
		}
		apply(EffectKeys.primary, EffectKeys.secondary, constants[1], constants[1]);
	}

	public final String toString() {
		return "Bị Cừu Sát !";
	}

	public final void reset() {
		super.reset();
		kind = Defaults.kind;
		category = Defaults.category;
	}

	private static boolean toBoolean(int value) {
		if (value != 0 & true) {
			return true;
		}
		return false;
	}

	public static void cinitclone() {
		initCounters();
	}

	private static void initCounters() {
		constants =
				new int[2];
		constants[0] =
				"t".length();
		constants[1] =
				-" "
                .length();
	}

	/**
	 * Once this runs, run throws NullPointerException on constants until cinitclone runs
	 * again.
	 */
	public static void clears() {
		constants =
				null;
	}
}
