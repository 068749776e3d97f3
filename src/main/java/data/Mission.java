/*
 * A BaseTask that counts as done once the TaskManager singleton's currentTask has moved past the
 * value recorded when this Mission was built. run does nothing.
 */
package data;

import app.Static;
import app.data.TaskManager;
import app.state.BaseTask;

public final class Mission
    extends BaseTask
{
    /**
     * This is read once per instance at construction, so it keeps the singleton's currentTask as
     * it was then.
     */
    private int mark = TaskManager.getInstance().currentTask;
    // [0] = 1, [1] = 0; read back as boolean results
    private static int[] flags;
    
    static {
        Static.regClass( 150 );
        cinitclone();
    }
    
    
    public static void cinitclone() {
        Mission.initFlags();
    }
    
    
    public final void run( final TaskManager player, final byte b, final byte b2 ) {
    }
    
    public final boolean isDone( final TaskManager player ) {
        // The check is strictly greater, so a currentTask equal to the mark is not done. After
        // clears() the flags table is null and this call throws.
        if ( Mission.isMarked( player.currentTask, this.mark ) ) {
            return Mission.flags[ 0 ] != 0;
        }
        return Mission.flags[ 1 ] != 0;
    }
    
    private static boolean isMarked( final int n, final int n2 ) {
        return n > n2;
    }
    
    private static void initFlags() {
        ( Mission.flags = new int[ 2 ] )[ 0 ] = " ".length();
        Mission.flags[ 1 ] = ( (0x3d ^ 0x71) & ~(0xc7 ^ 0x8b) );
    }
    
    @Override
    public final String toString() {
        return "Trả NV";
    }
    
    
    public static void clears() {
        Mission.flags = null;
    }
}
