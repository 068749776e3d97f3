/*
 * Appends date-stamped "key:value" strings as new records in an RMS record store through a lazily
 * created singleton. The codes table, filled by initCodes when the class loads, supplies the
 * Calendar fields, padding limit and record offset that saveRecord reads. clears nulls both the
 * instance and codes, so cinitclone must run again before the next saveRecord.
 */
package app.data;

import app.Static;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class SaveManager
{
    private static SaveManager instance;
    private static int[] codes;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public static SaveManager getInstance() {
        if (isNull(SaveManager.instance)) {
            SaveManager.instance = new SaveManager();
        }
        return SaveManager.instance;
    }

    // Appends a record "dd-mm-yyyy_<s>:<s2>" to the "SaveFileNTGT" record store.
    public final void saveRecord(final String s, final String s2) {
        final Calendar instance = Calendar.getInstance();
        // Day, month and year are read through the codes table; the month also adds codes[2]
        // before formatting.
        final int value = instance.get(SaveManager.codes[0]);
        final int n = instance.get(SaveManager.codes[1]) + SaveManager.codes[2];
        final int value2 = instance.get(SaveManager.codes[2]);
        final StringBuffer sb = new StringBuffer();
        String s3;
        // A day below the codes[3] limit gets a leading "0"; the month is padded the same way, but
        // the year is appended unpadded.
        if (isLessThan(value, SaveManager.codes[3])) {
            s3 = new StringBuffer("0").append(value).toString();
            "".length();
            if (((0x31 ^ 0x24 ^ (0x14 ^ 0xE)) & (0xB ^ 0x2C ^ (0xAA ^ 0x82) ^ -" ".length())) != 0x0) {
                return;
            }
        }
        else {
            s3 = String.valueOf(value);
        }
        final StringBuffer append = sb.append(s3).append("-");
        String s4;
        if (isLessThan(n, SaveManager.codes[3])) {
            s4 = new StringBuffer("0").append(n).toString();
            "".length();
            if ("  ".length() == 0) {
                return;
            }
        }
        else {
            s4 = String.valueOf(n);
        }
        // The result has the form day-month-year_s, and s2 is added after a colon when the bytes
        // are built.
        final String string = new StringBuffer().append(append.append(s4).append("-").append(value2).toString()).append("_").append(s).toString();
        try {
            // A nonzero second argument makes openRecordStore create the store if it does not
            // exist yet.
            final RecordStore open = RecordStore.openRecordStore("SaveFileNTGT", SaveManager.codes[2] != 0);
            final byte[] bytes = new StringBuffer().append(string).append(":").append(s2).toString().getBytes();
            try {
                // Each call adds a new record, so repeated saves with the same s accumulate rather
                // than replace earlier ones.
                open.addRecord(bytes, SaveManager.codes[4], bytes.length);
                "".length();
            } finally {
                // Closing in finally releases the store even when addRecord throws.
                open.closeRecordStore();
            }
        }
        catch (RecordStoreException ex) {
            ex.printStackTrace();
        }
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    public static void cinitclone() {
        initCodes();
    }

    // Calendar fields (day of month, month, year), the zero-padding limit and the record offset.
    private static void initCodes() {
        SaveManager.codes = new int[5];
        SaveManager.codes[0] = (0xB1 ^ 0xB4);
        SaveManager.codes[1] = "  ".length();
        SaveManager.codes[2] = " ".length();
        SaveManager.codes[3] = (0x28 ^ 0x47 ^ (0x20 ^ 0x45));
        SaveManager.codes[4] = ((0xE1 ^ 0xB1) & ~(0xDE ^ 0x8E));
    }

    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    public static void clears() {
        SaveManager.instance = null;
        SaveManager.codes = null;
    }
}
