/*
 * Appends one timestamped text record to the SaveFileNTGT record store through a lazily created
 * shared instance. saveRecord reads three Calendar fields chosen by the codes table, zero-pads the
 * first two, and stores the bytes of date_etc:s as a new record. The codes table is filled when
 * the class loads; clears nulls it along with the instance, so cinitclone must run again before
 * the next saveRecord.
 */
package d;

import app.Static;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class RecordSaver {
    private static RecordSaver instance;
    private static int[] codes;
    
    static {
        Static.regClass(45);
        cinitclone();
    }
    
    public static void cinitclone() {
        initCodes();
    }
    
    public final void saveRecord(final String etc, final String s) {
        final Calendar instance = Calendar.getInstance();
        final int value = instance.get(RecordSaver.codes[0]);
        // The second field is shifted by codes[2] before formatting.
        final int n = instance.get(RecordSaver.codes[1]) + RecordSaver.codes[2];
        final int value2 = instance.get(RecordSaver.codes[2]);
        final StringBuffer sb = new StringBuffer();
        String string;
        // Values below codes[3] get a leading zero so the field keeps a fixed width.
        if (lessThan(value, RecordSaver.codes[3])) {
            string = new StringBuffer("0").append(value).toString();
            "".length();
            if ("  ".length() == 0) {
                return;
            }
        }
        else {
            string = String.valueOf(value);
        }
        final StringBuffer append = sb.append(string).append("-");
        String string2;
        if (lessThan(n, RecordSaver.codes[3])) {
            string2 = new StringBuffer("0").append(n).toString();
            "".length();
            if ("  ".length() == 0) {
                return;
            }
        }
        else {
            string2 = String.valueOf(n);
        }
        // The third field is appended without padding, giving a prefix shaped like a-b-c.
        final String string3 = append.append(string2).append("-").append(value2).toString();
        final String string4 = new StringBuffer().append(string3).append("_").append(etc).toString();
        try {
            // The store is created if absent only when codes[2] is nonzero.
            final RecordStore open = RecordStore.openRecordStore("SaveFileNTGT", RecordSaver.codes[2] != 0);
            final String string5 = new StringBuffer().append(string4).append(":").append(s).toString();
            final byte[] bytes = string5.getBytes();
            try {
                open.addRecord(bytes, RecordSaver.codes[4], bytes.length);
                "".length();
            } finally {
                // Closing in finally releases the store even when addRecord throws.
                open.closeRecordStore();
            }
            return;
        }
        catch (RecordStoreException ex) {
            // Failures are only printed; the caller gets no sign the save was lost.
            ex.printStackTrace();
            return;
        }
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }
    
    // Calendar field ids (day, month, year), padding limit and record offset
    private static void initCodes() {
        (RecordSaver.codes = new int[5])[0] = (0xB1 ^ 0xB4);
        RecordSaver.codes[1] = "  ".length();
        RecordSaver.codes[2] = " ".length();
        RecordSaver.codes[3] = (0x28 ^ 0x47 ^ (0x20 ^ 0x45));
        RecordSaver.codes[4] = ((0xE1 ^ 0xB1) & ~(0xDE ^ 0x8E));
    }
    
    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }
    
    public static RecordSaver getInstance() {
        // Created on first use; after clears the next call builds a fresh instance.
        if (isNull(RecordSaver.instance)) {
            RecordSaver.instance = new RecordSaver();
        }
        return RecordSaver.instance;
    }
    
    public static void clears() {
        RecordSaver.instance = null;
        RecordSaver.codes = null;
    }
}
