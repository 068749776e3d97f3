import app.Static;

public final class Catalog {
	
	static {
		// Runs once on first class initialization, before cinitclone is called.
		Static.regClass(62);
		Catalog.cinitclone();
	}
	
	public String label;
	public int count;
	public CatalogEntry[] entries;
	
	public static void cinitclone() {}
	public static void clears() {}
}
