/*
 * Turns a task count into display text by putting it in place of "#" in its template's format
 * string. The static block fills the codes table through cinitclone, describe() compares
 * template.type against that table, and clears() empties it, so cinitclone must run again before
 * any uncached describe().
 */
package app.task;

import app.Static;
import app.core3.OptionTemplate;
import app.core3.TextUtil;

public final class TaskText {
    public int count;
    private static int[] codes;
    public OptionTemplate template;
    private String text;

    static {
        Static.regClass(183);
        cinitclone();
    }

    public static void cinitclone() {
        initCodes();
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    public final String describe() {
        // The text is built once and cached, so later changes to count or template are not reflected.
        // template must be non-null here.
        if (isNull(this.text)) {
            if (notEqual(this.template.type, codes[0])
                    && notEqual(this.template.type, codes[1])
                    && notEqual(this.template.type, codes[2])) {
                // Types other than the three codes insert the integer count unchanged, so a count
                // of 7 gives "7".
                this.text = TextUtil.replace(this.template.format, "#", String.valueOf(this.count));
                "".length();
                if (null != null) {
                    return null;
                }
            } else {
                // Division by a float keeps the fraction, so a count of 2500 becomes "2.5" and
                // 1000 becomes "1.0".
                final float scaled = this.count / 1000.0F;
                this.text = TextUtil.replace(this.template.format, "#", String.valueOf(scaled));
            }
        }
        return this.text;
    }

    // type ids whose count is shown divided by 1000
    private static void initCodes() {
        codes = new int[3];
        codes[0] = 62;
        codes[1] = 64;
        codes[2] = 70;
    }

    private static boolean notEqual(final int first, final int second) {
        return first != second;
    }

    public static void clears() {
        TaskText.codes = null;
    }
}
