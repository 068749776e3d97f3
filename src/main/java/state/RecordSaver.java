/*
 * Builds a date header from the current calendar date and a tag, then adds it with a data string
 * as one new record in a named record store. Static state holds the calendar-field indices and
 * constants that saveRecord reads. cinitclone fills that state and clears empties it, so
 * cinitclone must run again after clears before saveRecord is called.
 */
package state;

import app.Static;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class RecordSaver {
   private static RecordSaver instance;
   /**
    * Holds calendar field indices and small constants; slot 2 serves as the year field, the month
    * offset and the store-creation flag.
    */
   private static int[] calendarFields;

   static {
      Static.regClass(45);
      cinitclone();
   }

   public static void cinitclone() {
      initCalendarFields();
   }

   // Stores "DD-MM-YYYY_tag:data" as a new record.
   public final void saveRecord(String recordTag, String data) {
      Calendar calendar = Calendar.getInstance();
      int day = calendar.get(calendarFields[0]);
      // Adds one because Calendar months count from zero.
      int month = calendar.get(calendarFields[1]) + calendarFields[2];
      int year = calendar.get(calendarFields[2]);
      StringBuffer buffer = new StringBuffer();
      String part;
      // Values below 10 get a leading zero, so 7 becomes "07" while 12 stays "12".
      if(isLess(day, calendarFields[3])) {
         part = (new StringBuffer("0")).append(day).toString();
      } else {
         part = String.valueOf(day);
      }

      buffer = buffer.append(part).append("-");
      if(isLess(month, calendarFields[3])) {
         part = (new StringBuffer("0")).append(month).toString();
      } else {
         part = String.valueOf(month);
      }

      buffer = buffer.append(part).append("-").append(year);
      buffer = (new StringBuffer()).append(buffer).append("_").append(recordTag);
      String header = buffer.toString();

      try {
         // The flag is true, so the store is created if it does not exist yet.
         RecordStore store = RecordStore.openRecordStore("SaveFileNTGT", calendarFields[2] != 0);
         StringBuffer recordBuffer = (new StringBuffer()).append(header).append(":").append(data);
         String record = recordBuffer.toString();
         // getBytes uses the platform default encoding.
         byte[] bytes = record.getBytes();
         int length = bytes.length;
         int offset = calendarFields[4];
         try {
            store.addRecord(bytes, offset, length);
         } finally {
            store.closeRecordStore();
         }
      } catch (RecordStoreException e) {
         e.printStackTrace();
      }

   }

   private static void initCalendarFields() {
      calendarFields = new int[5];
      calendarFields[0] = 0xb1 ^ 0xb4;
      calendarFields[1] = "  ".length();
      calendarFields[2] = 1;
      calendarFields[3] = 10;
      calendarFields[4] = 0;
   }

   private static boolean isLess(int left, int right) {
      return left < right;
   }

   /**
    * Creates the single shared instance on first call and returns it afterwards.
    */
   public static RecordSaver getInstance() {
      if(isNull(instance)) {
         instance = new RecordSaver();
      }

      return instance;
   }

   private static boolean isNull(Object value) {
      return value == null;
   }

   public static void clears() {
      instance = null;
      calendarFields = null;
   }
}
