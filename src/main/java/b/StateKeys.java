/*
 * Builds a display label for a state value from a linked template, replacing "#" with the value,
 * and caches it. The value is shown divided by 1000 when the template's type matches one of three
 * codes set up at class load.
 */
package b;

import app.Static;
import app.core3.OptionTemplate;
import app.core3.TextUtil;

public final class StateKeys {
    public int stateCode;
    public OptionTemplate link;
    private String label;

    static {
        Static.regClass(183);
        cinitclone();
    }

    public final String describe() {
        if (StateKeys.isNull(label)) {
            // Needs link set and codes filled by cinitclone.
            if (StateKeys.differs(link.type, StateKeys.codes[0]) && StateKeys.differs(link.type, StateKeys.codes[1])
                    && StateKeys.differs(link.type, StateKeys.codes[2])) {
                // Other types show the raw integer, e.g. 42 gives "42".
                label = TextUtil.replace(link.format, "#", String.valueOf(stateCode));
            } else {
                // these kinds store the value scaled by 1000
                float l = stateCode / 1000.0F;
                // For example, stateCode 1500 becomes "1.5".
                label = TextUtil.replace(link.format, "#", String.valueOf(l));
            }
        }
        return label;
    }


    private static int[] codes;

    public static void cinitclone() {
        StateKeys.initCodes();
    }

    private static boolean isNull(final Object entity) {
        return entity == null;
    }

    private static boolean differs(final int a, final int b) {
        return a != b;
    }

    private static void initCodes() {
        StateKeys.codes = new int[]{88 ^ 102, 121 ^ 79 ^ (219 ^ 173), 108 + 35 - -53 + 46 ^ 130 + 23 - 139 + 166};
    }

    /**
     * Until cinitclone runs again, any describe call that still has to build its label fails on
     * the null array.
     */
    public static void clears() {
        codes = null;
    }
}
