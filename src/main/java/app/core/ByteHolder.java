/*
 * Carries a public byte array; loading the class first passes 28 to Static.regClass, then calls
 * cinitclone.
 */
package app.core;

import app.Static;
import app.task.BufferPart;

public final class ByteHolder {

    public byte[] data;

    public ByteHolder() {
        // Two instances are created and immediately discarded
        new BufferPart();
        new BufferPart();
    }

    static {
        Static.regClass(28);
        cinitclone();
    }

    
	public static void clears() {
	}
    public static void cinitclone() {
    }
}
