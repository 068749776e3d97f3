/*
 * Builds entries whose primary and secondary strings are split by two shared TextWrapper instances
 * at one width kept in a static array. The static initializer passes 64 to Static.regClass, then
 * cinitclone fills that array; clears sets it to null, so constructing an instance afterwards
 * throws until cinitclone runs again.
 */
package app.task;

import app.Static;
import app.core2.TextWrapper;

public final class ResourceLookup {

    /*---------- State ----------*/

    private static int[] bufferSizes;

    static {
        Static.regClass(64);
        cinitclone();
    }

    public static void cinitclone() {
        initBufferSizes();
    }

    /*---------- Fields ----------*/

    public int mode;

    public String[] primaryNames;
    public String[] secondaryNames;
    public String[] names;
    public short[] shortValues;
    public short shortValue;

    public ResourceLookup(byte b, String primaryName, String secondaryName,
                    String[] names, short[] sValues, short sValue) {
        // The byte is widened to int with its sign kept, so mode stays within -128 to 127.
        mode = b;
        primaryNames = TextWrapper.nameWrapper.wrapText(primaryName,
                        bufferSizes[0]);
        secondaryNames = TextWrapper.descriptionWrapper.wrapText(secondaryName,
                        bufferSizes[0]);
        this.names = names;
        shortValues = sValues;
        shortValue = sValue;
    }

    private static void initBufferSizes() {
        // Single entry: (67 + 16) - (15 - 1) + 86 = 155, the width passed to both text wrappers.
        bufferSizes = new int[]{
                                                                           (67 + 16) - (15 - 1) + (86)};
    }

    public static void clears() {
        bufferSizes = null;
    }

}
