package app.core3;

import app.Static;
import app.core2.TextWrapper;

/**
 * 表
 */
public final class StringTable {

    /** 标志 */
    public int flags;

    /** 说明 */
    public String[] labels;

    public short shortValue;

    /** 名称 */
    public String[] names;

    /** 字符串 */
    public String[] strings;

    /** 数值 */
    public short[] shorts;

    /**
     * 构造表
     * @param flags 标志
     * @param name 名称
     * @param label 说明
     * @param names 名称数组
     * @param shorts 数值数组
     * @param shortValue 短整数值
     */
    public StringTable(byte flags, String name, String label, String[] names, short[] shorts, short shortValue) {
        // The byte is sign-extended, so negative flags stay negative.
        this.flags = flags;
        // Both wrappers read tables3[0], so constructing after clears() and before cinitclone()
        // throws NullPointerException.
        this.labels = TextWrapper.nameWrapper.wrapText(name, tables3[0]);
        this.strings = TextWrapper.descriptionWrapper.wrapText(label, tables3[0]);
        this.names = names;
        this.shorts = shorts;
        this.shortValue = shortValue;
    }

    /** 分行的宽度 */
    private static int[] tables3;
    public static void clears() {
        tables3 = null;
    }

    static {
        Static.regClass(64);
        cinitclone();
    }

    public static void cinitclone() {
        clinitblock1();
    }

    private static void clinitblock1() {
        tables3 = new int[1];
        // Evaluates to 155, the width passed to both wrappers.
        tables3[0] = 67 + 16 - 14 + 86;
    }

}
