package app;

import java.io.InputStream;

public final class MaskedInputStream extends InputStream {
    private final InputStream source;
    // keys[0] is the end-of-stream marker (-1), keys[1] the byte mask (255)
    private static int[] keys;

    static {
        Static.regClass(108);
        cinitclone();
    }

    public MaskedInputStream(InputStream is) {
        this.source = is;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static void initKeys() {
        keys = new int[2];
        keys[0] = -1;
        keys[1] = 255;
    }

    // Returns each byte of the source with all bits inverted; -1 at end of stream or on error.
    public final int read() {
        try {
            int value = this.source.read();
            // End of stream must be returned before inverting, since -1 ^ -1 gives 0, which reads
            // as a valid byte.
            if (isEqual(value, keys[0])) {
                return keys[0];
            }
            // XOR with -1 inverts every bit and the 255 mask keeps only the low byte, so 15 (0x0F)
            // becomes 240 (0xF0).
            return keys[1] & (value ^ keys[0]);
        } catch (Exception e) {
            return keys[0];
        }
    }

    public static void cinitclone() {
        initKeys();
    }

    public static void clears() {
        keys = null;
    }
}
