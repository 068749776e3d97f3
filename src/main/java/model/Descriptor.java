/*
 * Holds one mutable record: a kind code chosen from a seven-entry index table plus two integers, a
 * label, a count and a flag, all public fields.
 */
package model;

public final class Descriptor {
    public int kind;
    public int first;
    public int second;
    public String label;
    public int count;
    /**
     * Not assigned by the constructor, so it stays 0 until set directly.
     */
    public int limit;
    public boolean enabled;
   
    public Descriptor(int kindIndex, int a1, int a2, String str, int b, boolean flag) {
        // Each kind index maps to a fixed code; other indices leave kind at 0.
        switch (kindIndex) {
            case 0: this.kind = 647; break;
            case 1: this.kind = 1182; break;
            case 2: this.kind = 1181; break;
            case 3: this.kind = 643; break;
            case 4: this.kind = 645; break;
            case 5: this.kind = 676; break;
            case 6: this.kind = 1119; break;
        }
        this.first = a1;
        this.second = a2;
        this.label = str;
        this.count = b;
        this.enabled = flag;
    }
}
