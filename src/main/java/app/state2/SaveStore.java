/*
 * Appends a timestamped text entry to the "SaveFileNTGT" record store through a lazily created
 * shared instance. saveRecord reads the current day, month and year, formats them using the field
 * ids and numbers in the constants table, and writes "date_name:score" as one new record. The
 * static initializer fills the table through cinitclone. clears drops both the instance and the
 * table, so cinitclone has to run again before the next saveRecord.
 */
package app.state2;

import app.Static;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class SaveStore
{
    private static SaveStore instance;
    // Calendar field ids and numeric values used when building a record
    private static int[] constants;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public final void saveRecord(final String recordName, final String scoreValue) {
        final Calendar calendar = Calendar.getInstance();
        final int value = calendar.get(constants[0]);
        // Calendar months count from 0, so adding constants[2] (1) turns month index 2 into 3.
        final int value2 = calendar.get(constants[1]) + constants[2];
        // Field id 1 is Calendar.YEAR, so the last date part is the year, written without padding.
        final int value3 = calendar.get(constants[2]);
        final StringBuffer sb = new StringBuffer();
        String s;
        // Values below 10 get a leading zero, so day 5 becomes "05" while 12 stays "12"; the month
        // uses the same rule.
        if (lessThan(value, constants[3])) {
            s = new StringBuffer("0").append(value).toString();
        }
        else {
            s = String.valueOf(value);
        }
        final StringBuffer append = sb.append(s).append("-");
        String s2;
        if (lessThan(value2, constants[3])) {
            s2 = new StringBuffer("0").append(value2).toString();
        }
        else {
            s2 = String.valueOf(value2);
        }
        final String date = append.append(s2).append("-").append(value3).toString();
        final String key = new StringBuffer().append(date).append("_").append(recordName).toString();
        try {
            // createIfNecessary is true because constants[2] is 1, so the first save creates the
            // store.
            final RecordStore recordStore = RecordStore.openRecordStore("SaveFileNTGT", constants[2] != 0);
            final byte[] bytes = new StringBuffer().append(key).append(":").append(scoreValue).toString().getBytes();
            try {
                // The whole byte array is written from offset 0. The finally block closes the
                // store even if adding fails, and any RecordStoreException is only printed.
                recordStore.addRecord(bytes, constants[4], bytes.length);
            } finally {
                recordStore.closeRecordStore();
            }
        }
        catch (RecordStoreException ex) {
            ex.printStackTrace();
        }
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    private static void initCodes() {
        constants = new int[5];
        constants[0] = Calendar.DATE;
        constants[1] = Calendar.MONTH;
        constants[2] = 1;
        constants[3] = 10;
        constants[4] = 0;
    }

    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }

    public static SaveStore getInstance() {
        if (isNull(SaveStore.instance)) {
            SaveStore.instance = new SaveStore();
        }
        return SaveStore.instance;
    }

    public static void clears() {
        SaveStore.instance = null;
        SaveStore.constants = null;
    }

    public static void cinitclone() {
        initCodes();
    }
}
