/*
 * Holds three public ints as a mutable value. The static block passes 181 to Static.regClass and
 * then runs cinitclone, which, like clears, has an empty body.
 */
package sms;

import app.Static;

public final class RecordRef
{
  public int first;
  public int second;
  public int third;
  
  static
  {
    Static.regClass(181);
    cinitclone();
  }
  
  public RecordRef(int paramInt1, int paramInt2, int paramInt3)
  {
    this.first = paramInt1;
    this.second = paramInt2;
    this.third = paramInt3;
  }
  
  /**
   * Leaves third at its default of 0.
   */
  public RecordRef(int paramInt1, int paramInt2)
  {
    this.first = paramInt1;
    this.second = paramInt2;
  }
  
  public static void clears() {}
  
  public static void cinitclone() {}
}
