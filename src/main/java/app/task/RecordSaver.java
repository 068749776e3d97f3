package app.task;

import app.Static;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * Singleton that appends dated entries to the "SaveFileNTGT" record store.
 *
 * saveRecord(category, message):
 *   - Formats the current date as "DD-MM-YYYY"
 *   - Builds "DD-MM-YYYY_category:message"
 *   - Opens RecordStore "SaveFileNTGT" and adds the entry as a new record
 *   - On a RecordStoreException: printStackTrace, no rethrow
 */
public final class RecordSaver {

    private static RecordSaver instance;

    private static int[] config;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public static void cinitclone() {
        initConfig();
    }

    private static void initConfig() {
        config = new int[5];
        config[0] = Calendar.DATE;
        config[1] = Calendar.MONTH;
        config[2] = Calendar.YEAR;
        config[3] = 10;               // single-digit threshold (< 10 -> pad with 0)
        config[4] = 0;                // offset of the record data
    }

    public final void saveRecord(String category, String message) {
        Calendar cal = Calendar.getInstance();
        int day   = cal.get(config[0]);
        int month = cal.get(config[1]) + 1;       // Calendar.MONTH is 0-based
        int year  = cal.get(config[2]);

        StringBuffer timestamp = new StringBuffer();
        // Format: DD-MM-YYYY, padding single-digit day/month with leading 0
        timestamp.append(lessThan(day, config[3]) ? "0" + day : String.valueOf(day)).append("-");
        // Pads the month the same way as the day, so 3 gives "03" and 12 stays "12".
        timestamp.append(lessThan(month, config[3]) ? "0" + month : String.valueOf(month)).append("-");
        timestamp.append(year);

        // With day 5, month 3, category "A" and message "m", the entry reads "05-03-" then the
        // year, then "_A:m".
        String entry = timestamp.toString() + "_" + category;
        entry = entry + ":" + message;

        try {
            RecordStore rs = RecordStore.openRecordStore("SaveFileNTGT", config[2] != 0);
            byte[] bytes = entry.getBytes();
            // With config[4] at 0 the whole byte array is stored, encoded in the platform default
            // charset by getBytes().
            try {
                rs.addRecord(bytes, config[4], bytes.length);
            } finally {
                rs.closeRecordStore();
            }
        } catch (RecordStoreException rse) {
            // The failure is only printed, so the caller cannot tell that nothing was saved.
            rse.printStackTrace();
        }
    }

    /**
     * Created on the first call; after clears() the next call builds a fresh instance.
     */
    public static RecordSaver getInstance() {
        if (isNull(instance)) {
            instance = new RecordSaver();
        }
        return instance;
    }

    /**
     * Releases the singleton instance and the config array.
     */
    public static void clears() {
        instance = null;
        config = null;
    }

    private static boolean isNull(Object o) { return o == null; }

    private static boolean lessThan(int a, int b) { return a < b; }

}
