/*
 * Plain holder for a titled CatalogItem array plus a separate size count; loading the class
 * registers it with Static.
 */
package app.data3;

import app.Static;

public final class Catalog
{

    public int size;
    public CatalogItem[] items;
    public String title;

    static
    {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
