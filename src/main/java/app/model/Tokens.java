/*
 * Formats an option's template text from a numeric counter and caches the result. A static table
 * of type codes, filled when the class loads, decides how the counter is shown.
 */
package app.model;

import app.Static;
import app.core3.OptionTemplate;
import app.core3.TextUtil;

public final class Tokens {
    public int counter;
    private static int[] codes;
    public OptionTemplate entry;
    private String text;

    static {
        Static.regClass(183);
        cinitclone();
    }

    public static void cinitclone() {
        initialize();
    }

    private static boolean isNull(Object aObj) {
        return aObj == null;
    }

    /**
     * Builds the text only on the first call, replacing "#" in entry.format; later changes to
     * counter or entry are not reflected. For example, counter 2500 with type 64 gives "2.5".
     */
    public final String describe() {
        if (isNull(text)) {
            // Codes listed in the table show the counter in thousandths; all others show it raw
            if (notEqual(entry.type, codes[0]) && notEqual(entry.type, codes[1])
                    && notEqual(entry.type, codes[2])) {
                text = TextUtil.replace(entry.format, "#",
                        String.valueOf(counter));
            } else {
                float scaled = counter / 1000F;
                text = TextUtil.replace(entry.format, "#", String.valueOf(scaled));
            }
        }
        return text;
    }

    /**
     * Calling cinitclone runs this again, which refills the table after clears.
     */
    private static void initialize(){
        codes = new int[]{62, 64,

                70 };
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    /**
     * Until cinitclone runs again, describe on an instance with no cached text throws
     * NullPointerException when it reads codes.
     */
    public static void clears() {
        codes = null;
    }

}
