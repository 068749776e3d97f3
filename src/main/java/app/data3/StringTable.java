/*
 * Holds a kind, codes and labels with title and description text wrapped into line arrays at
 * construction, using a static width the class initializer sets.
 */
package app.data3;

import app.Static;
import app.core2.TextWrapper;

public final class StringTable {

    private static int[] keys;
	
	public int kind;
	public String[] titles;
    public String[] descriptions;
	public String[] labels;
	public short[] codes;
    public short code;

    static {
        Static.regClass(64);
        cinitclone();
    }

    public static void cinitclone() {
        initKeys();
    }
    
	public StringTable(byte kind, String title, String description, String[] labels, short[] codes, short code) {
        this.kind = kind;
		// Needs keys set; after clears() it is null, so construction throws NullPointerException
		// until cinitclone() runs again.
		this.titles = TextWrapper.nameWrapper.wrapText(title, keys[0]);
        this.descriptions = TextWrapper.descriptionWrapper.wrapText(description, keys[0]);
		this.labels = labels;
		this.codes = codes;
        this.code = code;
	}
	
  // Line width passed to the wrappers for titles and descriptions.
  private static void initKeys() {
    keys = new int[1];
    // Sums to 155.
    keys[0] = 67 + 16 - 14 + 86;
  }
  
  public static void clears() {
    keys = null;
  }
}
