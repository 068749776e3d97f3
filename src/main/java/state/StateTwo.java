/*
 * Runs a task that, when both BaseTask.isEnabled() and GameFlags.enabled are true, only sets the
 * shared enabled flag from steps[0]; otherwise it calls apply with the two effect keys and
 * steps[1] twice. The steps array is static: it is filled at class load and by cinitclone(), and
 * emptied by clears().
 */
package state;

import app.Static;
import app.model.Defaults;
import app.model.EffectKeys;
import app.model.GameFlags;
import app.state.BaseTask;

public final class StateTwo extends BaseTask
{
    private static int[] steps;

    @Override
    public final void run() {
        // With both flags true, steps[0] is 1, so setEnabled receives true and apply is skipped.
        if (toBool(BaseTask.isEnabled() ? 1 : 0) && toBool(GameFlags.enabled ? 1 : 0)) {
            BaseTask.setEnabled(StateTwo.steps[0] != 0);
            return;
        }
        // Reached when either flag is false; both numeric arguments are steps[1], which is -1.
        apply(EffectKeys.primary, EffectKeys.secondary, StateTwo.steps[1], StateTwo.steps[1]);
    }

    @Override
    public final String toString() {
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }

    @Override
    public final void reset() {
        super.reset();
        // Set after super.reset(), so the Defaults values replace any kind and category the base
        // reset leaves.
        kind = Defaults.kind;
        category = Defaults.category;
    }

    static {
        Static.regClass(41);
        // Fills steps during class initialization, before any run call can read it.
        cinitclone();
    }

    public static void cinitclone() {
        initSteps();
    }

    // steps[0] is 1, steps[1] is -1
    private static void initSteps() {
        steps = new int[2];
        steps[0] = " ".length();
        steps[1] = -" ".length();
    }

    public static void clears() {
        // After this, run throws NullPointerException until cinitclone() runs again.
        steps = null;
    }

	/**
	 * Any nonzero value gives true; only 0 gives false.
	 */
	private static boolean toBool(int i) {
		return i != 0;
	}
}
