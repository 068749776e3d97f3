package app.model;

import app.Static;
import app.state.BaseTask;

public final class BiCuuSat extends BaseTask
{
	/**
	 * Nếu hiệu ứng đang bật và cờ trò chơi được bật thì bật lại hiệu ứng;
	 * ngược lại áp dụng hiệu ứng với các giá trị mặc định.
	 */
	
    @Override
    public final void run()
    {
        if (isSet(BaseTask.isEnabled() ? 1 : 0)
            && isSet(GameFlags.enabled ? 1 : 0))
        {
            // With sign[0] at 1 this always re-enables the effect.
            BaseTask.setEnabled(sign[0]
                != 0);
            return;
        }
        // Both amounts are sign[1], i.e. -1.
        apply(EffectKeys.primary, EffectKeys.secondary, sign[1], sign[1]);
    }
    
	/** Tên hiển thị của Bị Cừu Sát */
    @Override
    public final String toString() {return "B\u1ecb C\u1eebu S\u00e1t !";}
    
	/** xóa thông tin hoặc làm rỗng thông tin. */
    @Override
    public final void reset()
    {
        // Runs first so kind and category end at Defaults whatever the superclass reset sets.
        super.reset();
        this.kind = Defaults.kind;
        this.category = Defaults.category;
    }
    
	/**
	 * Chuyển một số nguyên thành giá trị boolean.
	 * @param flag
	 * Giá trị cần kiểm tra.
	 * @return
	 * {@code true} nếu {@code flag} khác 0, ngược lại {@code false}.
	 */
    private static boolean isSet(final int flag) {return flag != 0;}
    
	/** Được sử dụng để nạp dữ liệu vào phân vùng tĩnh. */
    static {
        // ghi danh lớp hiện tại.
        Static.regClass(41);
        BiCuuSat.cinitclone();
    }
    
	/** Các giá trị dùng trong {@link #run()}. */
    private static int[] sign;
    
	/** phương thức khởi tạo của lớp này. */
    public static void cinitclone()
    {
        BiCuuSat.initSign();
    }
    
	/** khởi tạo mảng {@link #sign}. */
    private static void initSign()
    {
        BiCuuSat.sign = new int[2];
        // The length of a one-space string is 1, so sign becomes {1, -1}.
        BiCuuSat.sign[0] = " ".length();
        BiCuuSat.sign[1] = -" ".length();
    }
    
	/** Xóa {@link #sign}. */
    public static void clears()
    {
        // After this, run() throws NullPointerException until cinitclone() rebuilds sign.
        sign = null;
    }
}
