/*
 * Keeps each setting in a record store of one record holding the value as decimal text; reads fall
 * back to 0 on failure, while writes throw.
 */
package app;

import javax.microedition.rms.RecordStore;

/** Int settings, each kept in a record store of its own name; an unset one reads as 0. */
public final class Prefs {
    public static int getInt(String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, true);
            // An empty store, for a name never set, reads as 0; text that does not parse lands in
            // the catch and also gives 0.
            int value = store.getNumRecords() == 0 ? 0 : Integer.parseInt(new String(store.getRecord(1)));
            store.closeRecordStore();
            return value;
        } catch (Exception e) {
            return 0;
        }
    }

    public static void setInt(String name, int value) throws Exception {
        RecordStore store = RecordStore.openRecordStore(name, true);
        byte[] data = String.valueOf(value).getBytes();
        if (store.getNumRecords() == 0) {
            store.addRecord(data, 0, data.length);
        } else {
            store.setRecord(1, data, 0, data.length);
        }
        store.closeRecordStore();
    }
}
