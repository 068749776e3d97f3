/*
 * Holds a label, a count and an array of CatalogItem entries; class loading calls
 * Static.regClass(62).
 */
import app.Static;
import app.data3.CatalogItem;

public final class Catalog {
	
	static {
		Static.regClass(62);
		Catalog.cinitclone();
	}
	
	public String label;
	public int count;
	public CatalogItem[] entries;
	
	public static void cinitclone() {}
	public static void clears() {}
}
