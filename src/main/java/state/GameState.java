package state;

import app.Static;

public final class GameState
        extends BaseState {
    private static int[] offsets;

    static {
        Static.regClass(41);
        // Must run before any refresh call, because refresh reads offsets with no null check.
        cinitclone();
    }

    public final void refresh() {
        if (toBool(BaseState.isReady()
                ? 1 : 0)
                && toBool(Config.enabledFlag
                ? 1 : 0)) {
            // offsets[0] is 1, so applyState always receives true here.
            BaseState.applyState(offsets[0]
                    != 0);
            return;
        }
        configure(Values.primary,
                Values.secondary,
                offsets[1],
                offsets[1]);
    }

    public final String toString() {
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }

    public final void reset() {
        super.reset();
        primaryMode = Presets.standard;
        secondaryMode = Presets.alternate;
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
     * After this, refresh throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        offsets = null;
    }
}
