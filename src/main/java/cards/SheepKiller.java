/*
 * Each run either keeps the task enabled or applies the primary and secondary effect keys with -1
 * for both amounts, reading a two-entry table filled at class load; reset restores kind and
 * category from Defaults.
 */
package cards;

import app.Static;
import app.model.Defaults;
import app.model.EffectKeys;
import app.model.GameFlags;
import app.state.BaseTask;

public final class SheepKiller extends BaseTask {

    // Constant table filled by initOffsets: {1, -1}
    private static int[] offsets;

    public final void run() {
        // The effect is applied when either the task or the global flag is off; otherwise
        // offsets[0] is 1, so this is setEnabled(true).
        if (toBool(isEnabled() ? 1 : 0) && toBool(GameFlags.enabled ? 1 : 0))
            setEnabled(offsets[0] != 0);
        else
            apply(EffectKeys.primary, EffectKeys.secondary,
                    offsets[1], offsets[1]);
    }

    public final String toString() {
        return "Bị Cừu Sát !";
    }

    public final void reset() {
        super.reset();
        kind = Defaults.kind;
        category = Defaults.category;
    }

    private static boolean toBool(int i) {
        return i != 0;
    }

    private static void initOffsets() {
        offsets = new int[2];
        // " ".length() is 1, so the table becomes {1, -1}.
        offsets[0] = " ".length();
        offsets[1] = -" ".length();
    }

    static {
        Static.regClass(41);
        cinitclone();
    }

    public static void cinitclone() {
        initOffsets();
    }

    /**
     * After this, run throws NullPointerException until cinitclone refills the table.
     */
    public static void clears() {
        offsets = null;
    }

}
