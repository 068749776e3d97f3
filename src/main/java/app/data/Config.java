package app.data;

import app.Static;
import app.core.Handler;

/**
 * Config 保存一组参数及其创建时间
 */
public final class Config {
    
    /**
     * Default for intA, intB and intC; it must be non-null with at least one element whenever a
     * Config is constructed.
     */
    private static int[] sentinel;

    /**
     * 配置名称
     */
    public String label = "";
    
    /**
     * 第一个短整型参数
     */
    public short firstShort;
    
    /**
     * 第二个短整型参数
     */
    public short secondShort;
    
    /**
     * 整型参数A
     */
    public int intA = sentinel[0];
    
    /**
     * 标签
     */
    public String tag = "";
    
    /**
     * 辅助对象
     */
    public Handler helper = new Handler();
    
    /**
     * 整型参数B
     */
    public int intB = sentinel[0];
    
    /**
     * 整型参数C
     */
    public int intC = sentinel[0];
    
    /**
     * 创建时间（毫秒）
     */
    public long startTime;
    
    /**
     * 配置类型（字节）
     */
    public byte byteValue;

    /**
     * 构造函数
     * @param name 配置名称
     * @param type 配置类型
     * @param short1 第一个短整型参数
     * @param short2 第二个短整型参数
     * @param int1 整型参数A
     * @param pluginTag 标签
     * @param w 辅助对象
     * @param int2 整型参数B
     * @param int3 整型参数C
     */
    public Config(String name,
            byte type,
            short short1,
            short short2,
            int int1,
            String pluginTag,
            Handler w,
            int int2,
            int int3) {
        this.label = name;
        this.firstShort = short1;
        this.secondShort = short2;
        this.intA = int1;
        this.tag = pluginTag;
        this.helper = w;
        this.intB = int2;
        this.intC = int3;
        this.startTime = System.currentTimeMillis();
        this.byteValue = type;
    }

    static {
        Static.regClass(100);
        // The class initializer runs before any instance exists, so the default is set before the
        // first construction.
        cinitclone();
    }

    // 默认值为 -1
    private static void initSentinel() {
        sentinel = new int[1];
        // A one-character string negated gives -1.
        sentinel[0] = -" ".length();
    }
    
    public static void cinitclone() {
        initSentinel();
    }
    
    public static void clears() {
        // Afterwards constructing Config throws NullPointerException until cinitclone() runs
        // again.
        sentinel = null;
    }
}
