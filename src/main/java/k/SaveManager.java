/*
 * Lazily creates one shared SaveManager and appends timestamped text entries to the "SaveFileNTGT"
 * record store. The settings table, filled once by the static block through cinitclone, supplies
 * the Calendar field ids, month offset, padding threshold and record offset that saveRecord reads.
 * After clears, cinitclone must run again before saving, because settings is null.
 */
package k;

import app.Static;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class SaveManager {
    private static SaveManager instance;
    private static int[] settings;
    
    /**
     * The instance is created on first call with no locking.
     */
    public static SaveManager getInstance() {
        if (isNull(SaveManager.instance)) {
            SaveManager.instance = new SaveManager();
        }
        return SaveManager.instance;
    }
    
    public final void saveRecord(final String s, final String s2) {
        final Calendar instance = Calendar.getInstance();
        final int value = instance.get(SaveManager.settings[0]);
        // One is added because Calendar.MONTH counts from zero.
        final int value2 = instance.get(SaveManager.settings[1]) + SaveManager.settings[2];
        final int value3 = instance.get(SaveManager.settings[2]);
        // Day and month below ten get a leading zero. For example, day 7 and month index 2 give
        // "07-03-", and the year follows unpadded.
        String s3 = new StringBuffer().append((lessThan(value, SaveManager.settings[3])) ? new StringBuffer("0").append(value).toString() : String.valueOf(value)).append("-").toString();
        final String monthText;
        if (lessThan(value2, SaveManager.settings[3])) {
            monthText = new StringBuffer("0").append(value2).toString();
        }
        else {
            monthText = String.valueOf(value2);
        }
        final String string = new StringBuffer().append(s3).append(monthText).append("-").append(value3).toString();
        // The entry key is the date, then "_" and s.
        final String s4 = new StringBuffer().append(new StringBuffer().append(string).append("_").append(s).toString()).toString();
        try {
            // Passing true creates the store if it is missing.
            final RecordStore recordStore = RecordStore.openRecordStore("SaveFileNTGT", SaveManager.settings[2] != 0);
            final String s5 = new StringBuffer().append(s4).append(":").append(s2).toString();
            // getBytes uses the platform default encoding.
            final byte[] bytes = s5.getBytes();
            try {
                recordStore.addRecord(bytes, SaveManager.settings[4], bytes.length);
            } finally {
                // The store is closed even when addRecord throws.
                recordStore.closeRecordStore();
            }
        }
        catch (RecordStoreException ex) {
            // Store failures are printed and not passed to the caller.
            ex.printStackTrace();
        }
    }
    
    public static void clears() {
        // This drops the singleton so the next getInstance builds a new one.
        SaveManager.instance = null;
        SaveManager.settings = null;
    }
    
    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }
    
    // Calendar field ids, month offset, zero-padding threshold and record offset
    private static void initSettings() {
        (SaveManager.settings = new int[5])[0] = 5;
        SaveManager.settings[1] = 2;
        SaveManager.settings[2] = 1;
        SaveManager.settings[3] = 10;
        SaveManager.settings[4] = 0;
    }
    
    static {
        Static.regClass(45);
        cinitclone();
    }
    
    public static void cinitclone() {
        initSettings();
    }
}
