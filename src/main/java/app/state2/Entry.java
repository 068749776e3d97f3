package app.state2;

import app.Static;

public final
class Entry {
	public final Holder holder;
	public final int index;
	public final String label;
	public Entry(Holder holder,int index,String label){
		this.holder=holder;
		this.index=index;
		this.label=label;
	}
	/**
	 * Empty because this class keeps no static state to reset or rebuild.
	 */
	public static void clears(){}

	public static void cinitclone(){}
    static {
        Static.regClass(157);
        cinitclone();
    }
}
