/*
 * Plain holder for a titled array of CatalogItem entries, with a separate count in size. Loading
 * the class registers it with Static.
 */
package app.config;

import app.Static;
import app.data3.CatalogItem;

public final class Catalog
{
    public String title;
    /**
     * Set independently of entries; nothing shown here keeps it equal to entries.length.
     */
    public int size;
    public CatalogItem[] entries;
    
    static {
        Static.regClass(62);
    }

    public static void cinitclone()
    {
    }
    static{
        cinitclone();
    }

    public static void clears()
    {
    }
}
