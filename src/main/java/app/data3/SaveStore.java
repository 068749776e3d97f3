/*
 * Builds a date-stamped text record and appends it to a MIDP record store, reached through a
 * lazily created shared instance. The static initializer fills the constants table that store()
 * reads. clears() drops both the instance and the table, so cinitclone() must run again before the
 * next store().
 */
package app.data3;

import app.Static;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class SaveStore {
    /**
     * Created on the first getInstance() call and reset to null by clears().
     */
    private static SaveStore sharedInstance;
    /**
     * Read by store() for calendar fields, padding limit and record offset; after clears() it
     * stays null until cinitclone() refills it.
     */
    private static int[] constants;
    
    // Appends a record "dd-mm-yyyy_<label>:<data>" to the save record store.
    public final void store(final String label, final String data) {
        final Calendar instance = Calendar.getInstance();
        final int day = instance.get(constants[0]);
        // Calendar months count from zero, so one is added to give the usual month number.
        final int month = instance.get(constants[1]) + constants[2];
        final int year = instance.get(constants[2]);
        final StringBuffer sb = new StringBuffer();
        String dayText;
        // Values below the limit get a leading zero so the date parts keep a fixed width.
        if (isLess(day, constants[3])) {
            dayText = new StringBuffer("0").append(day).toString();
        }
        else {
            dayText = String.valueOf(day);
        }
        String monthText;
        if (isLess(month, constants[3])) {
            monthText = new StringBuffer("0").append(month).toString();
        }
        else {
            monthText = String.valueOf(month);
        }
        final String date = sb.append(dayText).append("-").append(monthText).append("-").append(year).toString();
        final String key = new StringBuffer().append(date).append("_").append(label).toString();
        try {
            // The flag is true because constants[2] is one, so the store is created if it does not
            // exist yet.
            final RecordStore recordStore = RecordStore.openRecordStore("SaveFileNTGT", constants[2] != 0);
            final byte[] bytes = new StringBuffer().append(key).append(":").append(data).toString().getBytes();
            try {
                // The record length is the full byte length of key, colon and data.
                recordStore.addRecord(bytes, constants[4], bytes.length);
            } finally {
                // Closing in finally releases the store even when addRecord throws.
                recordStore.closeRecordStore();
            }
        }
        catch (RecordStoreException ex) {
            // Failures are only printed, so the caller cannot tell the record was not saved.
            ex.printStackTrace();
        }
    }
    
    public static SaveStore getInstance() {
        if (isNull(SaveStore.sharedInstance)) {
            SaveStore.sharedInstance = new SaveStore();
        }
        return SaveStore.sharedInstance;
    }
    
    public static void clears() {
        SaveStore.sharedInstance = null;
        SaveStore.constants = null;
    }
    
    private static void initConstants() {
        (constants = new int[5])[0] = (0xB1 ^ 0xB4);
        constants[1] = "  ".length();
        constants[2] = " ".length();
        constants[3] = 0x28 ^ 0x47 ^ (0x20 ^ 0x45);
        constants[4] = (0xE1 ^ 0xB1) & ~(0xDE ^ 0x8E);
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }
    
    private static boolean isLess(final int value, final int limit) {
        return value < limit;
    }
    
    static {
        Static.regClass(45);
        cinitclone();
    }
    
    public static void cinitclone() {
        initConstants();
    }
}
