/*
 * Appends one text record to the record store named SaveFileNTGT, keyed by the current date and a
 * caller-given name, through a lazily created shared instance. The static initializer fills the
 * fieldIds table that saveRecord reads for Calendar fields, padding threshold and record offset.
 * clears drops both the instance and that table, so saveRecord then throws NullPointerException
 * until cinitclone runs again.
 */
package app.core;

import app.Static;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class RecordSaver {
    private static RecordSaver instance;
    private static int[] fieldIds;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public final void saveRecord(String name,
            String data) {
        Calendar calendar;
        int day = (calendar = Calendar.getInstance()).get(fieldIds[0]);
        // Calendar months count from zero, so adding fieldIds[2], which is one, turns January from
        // 0 into 1.
        int month = calendar.get(fieldIds[1]) + fieldIds[2];
        int year = calendar.get(fieldIds[2]);

        StringBuffer dateBuilder = new StringBuffer();

        String dayStr;
        // Values below the threshold in fieldIds[3] get a leading zero.
        if (isLess(day,
                fieldIds[3])) {
            dayStr = new StringBuffer("0").append(day)
                    .toString();

        } else {
            dayStr = String.valueOf(day);

        }

        String monthStr;
        if (isLess(month,
                fieldIds[3])) {
            monthStr = new StringBuffer("0").append(month)
                    .toString();

        } else {
            monthStr = String.valueOf(month);

        }

        String dateStr = dateBuilder.append(dayStr)
                .append("-")
                .append(monthStr)
                .append("-")
                .append(year)
                .toString();

        // The key takes the form dd-mm-yyyy_name.
        String recordName = new StringBuffer().append(dateStr)
                .append("_")
                .append(name)
                .toString();

        try {
            // A nonzero fieldIds[2] makes the store be created if it does not exist yet.
            RecordStore rs = RecordStore
                    .openRecordStore("SaveFileNTGT",
                            fieldIds[2] != 0);

            // The stored bytes are the key, a colon, then data, encoded with the platform default
            // charset.
            byte[] recordData = new StringBuffer().append(recordName)
                    .append(":")
                    .append(data)
                    .toString()
                    .getBytes();

            try {
                // addRecord copies recordData.length bytes starting at offset fieldIds[4].
                rs.addRecord(recordData,
                        fieldIds[4],
                        recordData.length);
            } finally {
                // The store is closed even when addRecord throws.
                rs.closeRecordStore();
            }

        } catch (RecordStoreException e) {
            // Store errors are only printed, so a failed save returns normally and the caller
            // cannot tell.
            e.printStackTrace();
        }
    }

    private static boolean isLess(int a,
            int b) {
        return a < b;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    // Calendar field ids (day of month, month, year) and the constants used to build the date prefix
    private static void initFieldIds() {
        // Index 2 serves as the month offset, the create flag and the YEAR field id at once.
        fieldIds = new int[5];
        fieldIds[0] = 0xB1 ^ 0xB4;
        fieldIds[1] = "  ".length();
        fieldIds[2] = " ".length();
        fieldIds[3] = 0x28 ^ 0x47 ^ 0x20 ^ 0x45;
        fieldIds[4] = (0xE1 ^ 0xB1) & ~(0xDE ^ 0x8E);
    }

    public static void cinitclone() {
        initFieldIds();

    }

    /**
     * Creates the instance on the first call and returns that same one until clears resets it.
     */
    public static RecordSaver getInstance() {
        if (isNull(instance)) {
            instance = new RecordSaver();
        }
        return instance;
    }

    public static void clears() {
        instance = null;
        fieldIds = null;

    }

}
