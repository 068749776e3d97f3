/*
 * Immutable record tying an index and label to a Source holder; the static block only registers
 * the class, since clears and cinitclone do nothing.
 */
package app.state2;

import app.Static;
import app.data.Source;

public final
class Entry {
	public final Source holder;
	public final int index;
	public final String label;
	public Entry(Source holder,int index,String label){
		this.holder=holder;
		this.index=index;
		this.label=label;
	}
	public static void clears(){}

	public static void cinitclone(){}
    static {
        Static.regClass(157);
        cinitclone();
    }
}
