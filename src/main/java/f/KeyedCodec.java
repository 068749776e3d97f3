package f;

import app.Static;
import app.core3.OptionTemplate;
import app.core3.TextUtil;

public final class KeyedCodec
{
  public OptionTemplate source;
  public int value;
  
  static
  {
    Static.regClass(183);
    cinitclone();
  }
  
  private String label = null;
  private static int[] keys;


public static void cinitclone()
  {
    initTable();
  }
  
  private static boolean isNull(Object o)
  {
    return o == null;
  }
  
  // Builds the label once: source.format with each "#" replaced by value, or by value / 1000 for
  // the source types listed in keys.
  public final String format()
  {
    // The label is cached on first call, so later changes to source or value never alter it.
    if (isNull(label)) {
      if ((differs(source.type, keys[0])) && (differs(source.type, keys[1])) && (differs(source.type, keys[2])))
      {
        label = TextUtil.replace(source.format, "#", String.valueOf(value));
      }
      else
      {
        // Float division keeps the fraction: value 1500 gives "1.5", and 2000 gives "2.0".
        float f = value / 1000.0F;
        
        label = TextUtil.replace(source.format, "#", String.valueOf(f));
      }
    }
    return label;
  }
  
  private static void initTable()
  {
    keys = new int[3];
    keys[0] = 62;
    keys[1] = 64;
    keys[2] = 70;
  }
  
  private static boolean differs(int i, int i1)
  {
    return i != i1;
  }

  public static void clears()
  {
    // Any later format call without a cached label then fails on keys[0].
    keys = null;
  }
}
