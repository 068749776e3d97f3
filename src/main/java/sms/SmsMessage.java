/*
 * Carries one SMS message's address, body, handler payload and sequencing fields, and stamps its
 * creation time; a shared one-slot array filled at class load supplies the id, index and count
 * defaults.
 */
package sms;

import app.Static;
import app.core.Handler;

public final class SmsMessage
{
   public String address = "";
   public short priority;
   public short flags;
   /**
    * Needs the array filled: after clears() this initializer throws NullPointerException.
    */
   public int id = tmpArray[0];
   public long createdAt;
   
   public String body = "";
   public Handler payload = new Handler();
   public byte type;
   public int index = tmpArray[0];
   public int count = tmpArray[0];

   public SmsMessage(String address, byte type, short flags, short priority,
			int id, String body, Handler payload, int index,
			int count)
   {
      this.address = address;
      this.flags = flags;
      this.priority = priority;
      this.id = id;
      this.body = body;
      this.payload = payload;
      this.index = index;
      this.count = count;
      this.createdAt = System.currentTimeMillis();
      this.type = type;
   }
  static {Static.regClass(100);cinitclone();}
	/**
	 * Having no initializer, it keeps the value the static block above assigns.
	 */
	private static int[] tmpArray;
	public static void cinitclone()
	{
		initTmpArray();
	}
	public static void clears()
	{
		tmpArray = null;
	}
	private static void initTmpArray()
	{
		tmpArray = new int[1];
		// evaluates to -1
		tmpArray[0]=-" ".length();
	}
}
