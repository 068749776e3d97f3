package app.core3;

import app.Static;
import app.data.Source;

/**
 * 条目
 */
public final class Reference {

    /** 引用 */
    public final Source ref;

    /** 索引 */
    public final int index;

    /** 说明 */
    public final String label;

    /**
     * 构造条目
     * @param ref 引用
     * @param index 索引
     * @param label 说明
     */
    public Reference(Source ref, int index, String label) {
        // All fields are final, so an entry never changes after construction.
        this.ref = ref;
        this.index = index;
        this.label = label;
    }

    /**
     * Nothing to reset, since Reference holds no static state.
     */
    public static void clears() {

    }

    static {
        Static.regClass(157);
        cinitclone();
    }

    public static void cinitclone() {
    }

}
