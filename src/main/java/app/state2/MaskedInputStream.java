/*
 * Wraps a stream and returns each byte it reads with all eight bits inverted, using two masking
 * values that the static initializer loads into a shared array.
 */
package app.state2;

import app.Static;

import java.io.InputStream;

public final class MaskedInputStream extends InputStream {
	static {
		Static.regClass(108);
		cinitclone();
	}

	public MaskedInputStream(InputStream stream) {
		source = stream;
	}

	public final int read() {
		try {
			int value = source.read();
			// End of stream is passed through unmasked.
			if (isEqual(value, constants[0])) {
				return constants[0];
			}
			// XOR with -1 flips every bit and the 255 mask keeps the low byte, so 0x0F becomes
			// 0xF0.
			return (value ^ constants[0]) & constants[1];
		} catch (Exception e) {
		}
		// A failed read is reported as end of stream.
		return constants[0];
	}

	private static boolean isEqual(int left, int right) {
		return left == right;
	}

	/**
	 * Constants:
	 * 0	-1
	 * 1	255
	 */
	public static void cinitclone() {
		initConstants();
	}

	public static void clears() {
		constants = null;
	}

	private final InputStream source;

	private static void initConstants() {
		constants = new int[2];
		constants[0] = (-" ".length());
		constants[1] = ((49 + 153 - 137 + 178 + (144 + 62 - 70 + 75)) 
				- (~0x3c14 & 0x3dbe) + (183 + 168 - 334 + 210));
	}

	private static int[] constants;
}
