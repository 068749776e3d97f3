/*
 * Appends a dated, tagged text entry to the record store "SaveFileNTGT" through one lazily created
 * shared instance. saveRecord reads the date from Calendar using field ids held in codes, builds a
 * day-month-year prefix, joins it with the caller's tag and payload, and adds the bytes as a new
 * record. The static block fills codes through cinitclone, so codes must be set before saveRecord
 * runs. clears nulls both codes and the instance, and saveRecord throws NullPointerException until
 * cinitclone runs again.
 */
package sms;

import app.Static;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class SaveRecords
{
  private static SaveRecords instance;
  // Calendar field ids and small constants used when building a record
  private static int[] codes;
  
  static
  {
    Static.regClass(45);
    cinitclone();
  }
  
  public final void saveRecord(String stringvalue, String stringToSaved)
  {
    Calendar calendar = Calendar.getInstance();
    int day = calendar.get(codes[0]);
    // The month value is shifted by codes[2] before formatting.
    int month = calendar.get(codes[1]) + codes[2];
    int year = calendar.get(codes[2]);
    // Joins the parts with "-" and prefixes day and month with one "0" when they are below
    // codes[3]. The year is written without padding.
    String completeDate = new StringBuilder().append(isLess(day, codes[3]) ? new StringBuilder().append("0").append(day).toString() : String.valueOf(day)).append(new StringBuilder().append("-").append(isLess(month, codes[3]) ? new StringBuilder().append("0").append(month).toString() : String.valueOf(month)).toString()).append(new StringBuilder().append("-").append(year).toString()).toString();
    // The record key is the date, an underscore, then stringvalue. A null stringvalue is written
    // as "null" by StringBuilder.
    String tag = new StringBuilder().append(completeDate).append("_").append(stringvalue).toString();
    try
    {
      // The second argument lets the store be created when it does not exist yet.
      RecordStore recordStore = RecordStore.openRecordStore("SaveFileNTGT", codes[2] != 0);
      // A record is the tag, a colon, then the payload, encoded by getBytes() with the platform
      // default charset.
      byte[] bytearray = new StringBuilder().append(tag).append(":").append(stringToSaved).toString().getBytes();
      try
      {
        recordStore.addRecord(bytearray, codes[4], bytearray.length);
      }
      finally
      {
        // Closing in finally releases the store even if addRecord fails. Errors from opening,
        // adding or closing are only printed, so callers never see them.
        recordStore.closeRecordStore();
      }
    }
    catch (RecordStoreException localRecordStoreException)
    {
      localRecordStoreException.printStackTrace();
    }
  }
  
  private static boolean isNull(Object obj)
  {
    return obj == null;
  }
  
  private static void initCodes()
  {
    codes = new int[5];
    codes[0] = (0xB1 ^ 0xB4);
    codes[1] = (" ".length() * 2);
    codes[2] = " ".length();
    codes[3] = (0x28 ^ 0x45 ^ 0x20 ^ 0x47);
    codes[4] = ((0xE1 ^ 0xB1) & ~(0xDE ^ 0x8E));
  }
  
  private static boolean isLess(int a, int b)
  {
    return a < b;
  }
  
  /**
   * The check and the assignment are not synchronized. After clears, the next call creates a new
   * instance.
   */
  public static SaveRecords getInstance()
  {
    if (isNull(instance)) {
      instance = new SaveRecords();
    }
    return instance;
  }
  
  public static void cinitclone()
  {
    initCodes();
  }
  
  public static void clears()
  {
    instance = null;
    codes = null;
  }
}
