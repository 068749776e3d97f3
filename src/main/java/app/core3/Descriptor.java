/*
 * Builds descriptor records whose public fields are set by the constructor, except value, which is
 * looked up by a code in a static table. The class initializer registers the class with
 * Static.regClass and then fills the table through cinitclone, so the table exists before any
 * constructor runs.
 */
package app.core3;

import app.Static;

public final class Descriptor {
  public int size,
             offset,
             value,
             count,
             flags;
  public String label;
  public boolean enabled;

  /** Type codes selected by the constructor */
  private static int slots[];

  static {
    Static.regClass(138);
    cinitclone();
  }

  public Descriptor(int val, int size, int offset, String label, int count,
               boolean enabled) {
    // Codes outside 0 to 6 leave value at its default of 0.
    switch (val) {
      default:
        break;

      case 6:
        this.value = slots[6];
        break;

      case 5:
        this.value = slots[5];
        break;

      case 0:
        this.value = slots[0];
        break;

      case 4:
        this.value = slots[4];
        break;

      case 3:
        this.value = slots[3];
        break;

      case 1:
        this.value = slots[1];
        break;

      case 2:
        this.value = slots[2];
        break;
    }

    this.size = size;
    this.offset = offset;
    this.label = label;
    this.count = count;
    this.enabled = enabled;
  }

  public static void cinitclone() {
    fillSlots();
  }

  /**
   * Computes the type codes from bit masks
   **/
  private static void fillSlots() {
    slots = new int[7];
    slots[0] = ~0x1c28 & 0x1eaf;
    slots[1] = ~0x6920 & 0x6dbe;
    slots[2] = ~0x1a00 & 0x1e9d;
    slots[3] = ~0x5110 & 0x5393;
    slots[4] = -(~0x1088 & 0x38bb) & (~0x5040 & 0x7af7);
    slots[5] = ~0xd01 & 0xfa5;
    slots[6] = -(~0x432 & 0x7cb3) & (~0x220 & 0x7eff);
  }

  /** Frees the static resources used by this class */
  public static void clears() {
    // Afterwards, constructing with a code from 0 to 6 throws NullPointerException until
    // cinitclone rebuilds the table.
    slots = null;
  }
}
