package f;

import app.Static;
import app.core3.OptionTemplate;
import app.core3.TextUtil;

public final class KeyedCodec
{
  public OptionTemplate source;
  public int width;
  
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
  
  // Builds the label once: "name#width", or "name#(width / 1000)" for the source types listed in keys.
  public final String format()
  {
    // The label is cached on first call, so later changes to source or width never alter it.
    if (isNull(label)) {
      if ((differs(source.type, keys[0])) && (differs(source.type, keys[1])) && (differs(source.type, keys[2])))
      {
        String str2 = source.format;
        String str1 = String.valueOf(width);
        label = TextUtil.replace(str2, "#", str1);
      }
      else
      {
        // Float division keeps the fraction: width 1500 gives "1.5", and 2000 gives "2.0".
        float f = width / 1000.0F;
        
        String str2 = source.format;
        String str3 = String.valueOf(f);
        label = TextUtil.replace(str2, "#", str3);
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
