/*
 * Appends one dated text record to the device record store "SaveFileNTGT". saveRecord formats
 * today's date through the Calendar field ids in the shared static fieldIds and stores
 * "DD-MM-YYYY_header:body" as bytes. cinitclone fills fieldIds and is called from the static
 * initializer. clears nulls both fieldIds and the lazily created singleton, so cinitclone must run
 * again before the next saveRecord.
 */
package j;

import app.Static;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class SaveStore  {
	private static SaveStore instance = null;
	private static final int YEAR_PART = 2;
	private static final int MONTH_PART = 1;
	private static final int DAY_PART = 0;
	private static final int NO_OPTIONS = 0;
	private static final int LIMIT_SIZE = 10;
    public final void saveRecord(final String header, final String body){
    	final Calendar todayDate = Calendar.getInstance();
		final int day =  todayDate.get(fieldIds[DAY_PART]);
		// Calendar months count from zero, so adding fieldIds[YEAR_PART], which is 1, gives 1 to
		// 12.
		final int month = todayDate.get(fieldIds[MONTH_PART]) + fieldIds[YEAR_PART];
		final int year = todayDate.get(fieldIds[YEAR_PART]);
		
		// Values below 10 get a leading zero: day 7 becomes "07", day 12 stays "12".
		String fDay =  isLess(day, fieldIds[3]) ? new StringBuffer("0").append(day).toString() : String.valueOf(day);
		String fMonth =  isLess(month, fieldIds[3]) ? new StringBuffer("0").append(month).toString() : String.valueOf(month);
		
		final String fullDate = new StringBuffer().append(fDay).append("-").append(fMonth).append("-").append(year).toString();
		final String head =  new StringBuffer().append(fullDate).append("_").append(header).toString();
		RecordStore aRecordStore;
        try {
            // fieldIds[YEAR_PART] is 1, so the create flag is true and the store is made on first
            // use.
            aRecordStore = RecordStore.openRecordStore("SaveFileNTGT", fieldIds[YEAR_PART] != 0);
            
            final String tRecord = new StringBuffer().append(head).append(":").append(body).toString();
            // getBytes() with no argument uses the platform's default character encoding.
            final byte[] bytes = tRecord.getBytes();
            try {
                aRecordStore.addRecord(bytes, fieldIds[4], bytes.length);
            } finally {
                // Closing in finally keeps the store from staying open when addRecord throws.
                aRecordStore.closeRecordStore();
            }
        }
        catch (RecordStoreException e) {
            // Failures are only printed, so the caller gets no signal that the record was not
            // saved.
            e.printStackTrace();            
        }
	}
	private static int[] fieldIds;
	public SaveStore() { }
    static {
        Static.regClass(45);
        cinitclone();
    }
    public static void cinitclone() {
        initFieldIds();
    }
    private static boolean isNull(final Object o) {
        return o == null;
    }
    private static void initFieldIds() {
        // Calendar.DAY_OF_MONTH, Calendar.MONTH, Calendar.YEAR, zero-padding limit, record offset
        (fieldIds = new int[5])[DAY_PART] = 5;
        fieldIds[MONTH_PART] = 2;
        fieldIds[YEAR_PART] = 1;
        fieldIds[3] = LIMIT_SIZE;
        fieldIds[4] = NO_OPTIONS;
    }
    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }
	
    public static SaveStore getInstance()
    {
		if (isNull(instance)) {
			instance = new SaveStore();
		}
		return instance;
    }
    
    public static void clears()
    {
    	instance = null;
    	fieldIds = null;
    }
}
