/*
 * Wraps another stream and transforms each byte it reads using a static two-entry key table shared
 * by all instances; cinitclone fills it at class load, and clears empties it, so read needs
 * cinitclone to have run since any clears.
 */
package b;

import app.Static;

import java.io.InputStream;

public final class XorInputStream
        extends InputStream {
    private static int[] key;

    private final InputStream source;

    static {
        Static.regClass(108);
        cinitclone();
    }

    // Returns each byte inverted (xor with -1, masked to 0..255); -1 at end of stream or on error
    public final int  read() {
        try {
            final int value;
            // The end-of-stream result is checked first so it passes through untouched rather than
            // being transformed.
            return ((value = source.read())) == key[0] ? key[0] : ((value) ^ key[0]) & key[1];
        }
        catch (final Exception ignored) {
            return key[0];
        }
    }

    public XorInputStream(final InputStream is) {
        source = is;
    }

    private static void initKeys() {
        key = new int[2];
        // Minus the length of a one-character string gives -1, matching InputStream's
        // end-of-stream value.
        key[0] = -"а".length();
        key[1] = (((49 + 153 - 137 + 178 + (144 + 62 - 70 + 18 + 57) - (~0x3c14 & 0x3dbe) + (183 + 168 - 334 + 210)) - "".length()));
    }

    public static void cinitclone() {
        initKeys();
    }

    public static void clears() {
        key = null;
    }
}
