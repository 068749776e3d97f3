/*
 * Runs a task that either keeps itself enabled or applies the two EffectKeys effects, reading a
 * static two-entry table. Class loading fills that table, clears drops it and cinitclone rebuilds
 * it, so run needs cinitclone after any clears.
 */
package app.state2;

import app.Static;
import app.model.Defaults;
import app.model.EffectKeys;
import app.model.GameFlags;
import app.state.BaseTask;

public final class SheepSlayer extends BaseTask {
	// bounds[0] is 1, bounds[1] is -1
	private static int[] bounds;
	
	private static boolean isNonZero(int i) {
		return (i != 0 ? true : false);
	}
	
    public final void run() {
    	// Re-arms only when both flags are on; otherwise shows the two texts with -1 in both
    	// trailing arguments.
    	if (SheepSlayer.isNonZero(BaseTask.isEnabled() ? 1 : 0) && SheepSlayer.isNonZero(GameFlags.enabled ? 1 : 0)) {
    		// bounds[0] is 1, so this passes true.
    		BaseTask.setEnabled(SheepSlayer.bounds[0] != 0);
    	} else apply(EffectKeys.primary, EffectKeys.secondary, SheepSlayer.bounds[1], SheepSlayer.bounds[1]);
    }

    public final String toString() {
        return "Bị Cừu Sát !";
    }
    
    public final void reset() {
        super.reset();
        // Set after super.reset so these Defaults values are the ones kept.
        kind = Defaults.kind;
        category = Defaults.category;
    }
    
    public static void clears() {
    	bounds = null;
    }
    
    public static void cinitclone() {
    	setupBounds();
    }
    
    private static void setupBounds() {
    	bounds = new int[2];
    	// A one-character string's length gives 1; its negation below gives -1.
    	bounds[0] = " ".length();
    	bounds[1] = -" ".length();
    }
    
    static {
    	Static.regClass(41);
    	cinitclone();
    }
}
