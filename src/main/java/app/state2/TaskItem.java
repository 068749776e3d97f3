package app.state2;

import app.Static;
import app.data.TaskManager;
import app.state.BaseTask;

/** Task mở rộng từ BaseItem */
public final class TaskItem extends BaseTask {

    /**
     * Set once from the player's value at construction; later changes to the player are not
     * reflected.
     */
    private int cachedValue;

    /** Khởi tạo TaskItem, tính cachedValue */
    public TaskItem() {
        super();
        cachedValue = TaskManager.getInstance().currentTask;
    }

    /**
     * Trả true nếu giá trị của player lớn hơn cachedValue.
     */
    public final boolean isDone(TaskManager player) {
        // flags[0] is 1 and flags[1] is 0, so this is true only when player.currentTask exceeds the
        // snapshot. It fails after clears() until initStatics() runs again.
        if (isGreater(player.currentTask, this.cachedValue)) {
            return flags[0] != 0;
        }
        return flags[1] != 0;
    }

    /** Trả "Trả NV" */
    @Override
    public final String toString() {
        return "Tr\u1ea3 NV";
    }
    private static int[] flags;

    // Bộ khởi tạo
    static {
        Static.regClass(150);
        initStatics();
    }

    private static void initFlags() {
        flags = new int[2];
        int i0 = " ".length();
        flags[0] = i0;
        // Both XORs give 0x4c, so 0x4c & ~0x4c = 0.
        flags[1] = (0x3d ^ 0x71) & ~(0xc7 ^ 0x8b);
    }

    public static void initStatics() {
        initFlags();
    }

    public static void clears() {
        flags = null;
    }

    // PUBLIC METHODS
    public final void run(TaskManager player, byte b, byte b2) {
    }

    // PRIVATE UTILS
    private static boolean isGreater(int a, int b) {
        return a > b;
    }
}
