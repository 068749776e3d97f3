package state;

import app.Static;
import app.model.Defaults;
import app.model.EffectKeys;
import app.model.GameFlags;
import app.state.BaseTask;

public final class GameState
        extends BaseTask {
    private static int[] offsets;

    static {
        Static.regClass(41);
        // Must run before any call of run, because run reads offsets with no null check.
        cinitclone();
    }

    public final void run() {
        if (toBool(BaseTask.isEnabled()
                ? 1 : 0)
                && toBool(GameFlags.enabled
                ? 1 : 0)) {
            // offsets[0] is 1, so setEnabled always receives true here.
            BaseTask.setEnabled(offsets[0]
                    != 0);
            return;
        }
        apply(EffectKeys.primary,
                EffectKeys.secondary,
                offsets[1],
                offsets[1]);
    }

    public final String toString() {
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }

    public final void reset() {
        super.reset();
        kind = Defaults.kind;
        category = Defaults.category;
    }

    private static boolean toBool(int value) {
        return value != 0;
    }

    public static void cinitclone() {
        initOffsets();
    }

    // offsets[0] = 1, offsets[1] = -1
    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = " "
                .length();
        offsets[1] = -" "
                .length();
    }

    /**
     * After this, run throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        offsets = null;
    }
}
