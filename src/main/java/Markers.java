/*
 * Fills the "#" placeholder in the source format with the index and caches the result per
 * instance; three static keys decide whether the index is written as a whole number or divided by
 * 1000. The static initializer registers the class and sets the keys, which buildMarker needs
 * until clears() sets them to null.
 */
import app.Static;
import app.core3.OptionTemplate;
import app.core3.TextUtil;

public final class Markers {
	public int index;
	private static int[] keys;
	public OptionTemplate source;
	private String marker;
	
	static {
		Static.regClass(183);
		cinitclone();
	}
		
	private static boolean isNull(Object object) {
		return object == null;
	}
	
	public static void cinitclone()
	{
		initKeys();
	}
	
	/*
	 * 	buildMarker 方法构建并缓存标识字符串：
	 * 	若 source.type 不等于 keys 中的任何值，则把 source.format 中的 "#" 替换为 index；
	 *  否则替换为 index / 1000 的浮点值。
	 */
	public final String buildMarker() {
		// The marker is built once, so later changes to index or source do not change the cached
		// value.
		if(isNull(marker)) {
			if(notEqual(this.source.type, keys[0]) && notEqual(this.source.type, keys[1])
					&& notEqual(this.source.type, keys[2]))
			{
				this.marker = TextUtil.replace(this.source.format, "#", String.valueOf(this.index));
			} else {
				// For example, index 1500 with type 64 gives "1.5".
				float tmp = this.index / 1000.0F;
				this.marker = TextUtil.replace(this.source.format, "#", String.valueOf(tmp));
			}
		}
		return marker;
	}
	
	private static void initKeys() {
		keys = new int[3];
		keys[0] = 62;
		keys[1] = 64;
		keys[2] = 70;
		
	}
	private static boolean notEqual(int a,int b) {
		return a != b;
	}
	public static void clears() {
		keys = null;
	}
}
