/*
 * Plain holder of five public int fields, with no logic; loading the class registers it with
 * Static.
 */
package app.core;

import app.Static;

public final class Holder
{
  public int first;
  public int second;
  public int third;
  public int fourth;
  public int fifth;

  /**
   * Runs once at class load: registers under 82, then calls the empty cinitclone.
   */
  static
  {
      Static.regClass(82);
      cinitclone();
  }
  
  public Holder()
  {
	  
  }
  
  public static void cinitclone() {
  }
  
	public static void clears() {
	}


}
