package h;

import app.Host;
import app.data2.Actions;
import app.data2.TaskStatus;
import app.data2.AutoRefresh;
import app.Static;

public final class Cleanup implements Runnable
{
  private final int value;
  private static int[] flags;

  static {
    Static.regClass(128);
    cinitclone();
  }

  Cleanup(int value)
  {
    this.value = value;
  }

  private static boolean toBoolean(int i)
  {
    return i != 0;
  }

  private static void initFlags() {
    flags = new int[1];
    // evaluates to 0
    flags[0] = (0xa8 ^ 0x80) & ~(0x45 ^ 0x6d);
  }

  public static void cinitclone() {
    initFlags();
  }

  public final void run()
  {
    try
    {
      // A failed action is only printed; the steps below still run.
      Actions.perform(value);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    System.gc();

    if (toBoolean(AutoRefresh.instance().enabled ? 1 : 0))
    {
      Host.screen.repaint();
    }

    TaskStatus.finish();

    // Sets TaskStatus.active false, since flags[0] only ever holds 0; throws once clears() has run.
    TaskStatus.active = flags[0] != 0;
  }

  public static void clears()
  {
    flags = null;
  }
}
