/*
 * Mutable integer 3D point; the two-argument constructor leaves z at 0, and loading the class
 * registers it with Static and runs an empty cinitclone.
 */
package app.data;

import app.Static;

public final class Point3
{
    public int x;
    public int y;
    public int z;

    public Point3(final int x, final int y, final int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Point3(final int x, final int y) {
        this.x = x;
        this.y = y;
    }

    static {
        Static.regClass(181);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
