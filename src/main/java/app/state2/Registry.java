/*
 * Static map from short ids to items; clears nulls it, so find and register fail until cinitclone
 * makes a fresh map.
 */
package app.state2;

import app.Static;

public final class Registry {
    private static SyncHashtable map;

    static {
        Static.regClass(19);
        Registry.map = new SyncHashtable();
    }

    public static Item find(final short key) {
        return (Item) Registry.map.get(new Short(key));
    }

    public static void cinitclone() {
        Registry.map = new SyncHashtable();
    }

    public static void register(final Item item) {
        // A later item with the same id replaces the earlier one.
        Registry.map.put(new Short(item.id), item);
        "".length();
    }

    public static void clears() {
        Registry.map = null;
    }
}
