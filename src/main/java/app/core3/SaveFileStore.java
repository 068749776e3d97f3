/*
 * Appends dated key-value records to the device record store "SaveFileNTGT" through a lazily
 * created shared instance. The class initializer fills the values table that save reads for
 * calendar field codes, the month offset, the padding limit and the record offset. clears empties
 * both the table and the instance, so cinitclone must run again before the next save.
 */
package app.core3;

import app.Static;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class SaveFileStore {

    /* singleton */
    private static SaveFileStore ins;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public final void save(String _sKey, String _sValue) {
        
        // The field codes come from values: DATE, MONTH (2) and YEAR (1). MONTH counts from zero,
        // so values[2] adds one and index 2 becomes month 3.
        Calendar calendar = Calendar.getInstance();
        int iDay = calendar.get(values[0]); //day
        int iMonth = calendar.get(values[1]) + values[2]; //month
        int iYear = calendar.get(values[2]); //year    
        
        StringBuffer buff = new StringBuffer();
        // Numbers under values[3] (10) get a leading zero, so day 7 becomes "07" and 12 stays
        // "12"; the year is not padded.
        String day = isLess(iDay, values[3]) ? (new StringBuffer("0")).append(iDay).toString() : String.valueOf(iDay);
        String month = isLess(iMonth, values[3]) ? (new StringBuffer("0")).append(iMonth).toString() : String.valueOf(iMonth);
        
        String sDate = buff.append(day).append("-").append(month).append("-").append(iYear).toString();
        
        String sToSave = (new StringBuffer()).append(sDate).append("_").append(_sKey).toString();
        byte bytes[];
        
        try {        
            RecordStore recordStore;
            // values[2] is 1, so the store is created if it does not exist.
            recordStore = RecordStore.openRecordStore("SaveFileNTGT", values[2] == 0 ? false : true);       
            
            sToSave = (new StringBuffer()).append(sToSave).append(":").append(_sValue).toString();        
            bytes = sToSave.getBytes();
            // Closing in finally releases the store even if addRecord throws. Each call adds a new
            // record and never replaces an older one with the same key.
            try {
                recordStore.addRecord(bytes, values[4], bytes.length);
            } finally {
                recordStore.closeRecordStore();
            }
            return;     

        } catch (RecordStoreException recordstoreexception) {
            // Open or write failures are only printed, so the caller gets no signal and nothing is
            // stored.
            recordstoreexception.printStackTrace();
        }	
    }

    private static boolean isLess(int i1, int i2) {
        return i1 < i2;
    }    

    private static boolean isNull(Object obj1) { return obj1 == null; }    
	    
	private static int[] values;
		
	public static SaveFileStore getInstance() { // singleton
		if (isNull(ins)) {
			ins = new SaveFileStore();
		}
		
		return ins;
	}
                    
	private static void initValues() {        
        
		values = new int[5];
        values[0] = Calendar.DATE;//5;
        values[1] = 2;
        values[2] = 1;
        values[3] = 10; 
        values[4] = 0;
		
	}
        
    public static void cinitclone() {
        initValues();
    }
                                            
    public static void clears() {
        
        ins = null;
        values = null;
        
    }

}
