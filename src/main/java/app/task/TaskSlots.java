/*
 * Allocates an Item slot array whose length depends on a mode number; cinitclone fills the size
 * table at class load and clears drops it.
 */
package app.task;

import app.Static;
import app.state2.Item;

public final class TaskSlots {
	
	
	
	public Item[] slots;
	// Slot array sizes, selected by the constructor's mode argument
	private static int[] codes;
	static {
		Static.regClass(75);
		cinitclone();
	}

	
	/**
	 * Modes 0 to 3 each pick a size, mode 3 giving two slots via codes[3]; any other mode leaves
	 * slots null.
	 */
	public TaskSlots(int param) {
		if (isZero(param)) {
			this.slots = new Item[codes[0]];
		}
		if (isEqual(param,codes[1])) {
			this.slots = new Item[codes[2]];
		}
		if (isEqual(param,codes[3])) {
			this.slots = new Item[codes[4]];
		}
		if (isEqual(param,codes[5])) {
			this.slots = new Item[codes[3]];
		}
	}
	
	
	private static boolean isZero(int i) {
		return i == 0;
	}
	private static boolean isEqual(int i, int j) {
		return i == j;
	}
	
	


	 public static void cinitclone() {
		 initCodes();
		
	}
	
	
	
	private static void initCodes() {
		codes = new int[6];
		codes[0] = 0x9d ^ 0x95;
		codes[1] = " ".length(); 
		codes[2] = 0x5a ^ 0x48;
		codes[3] = "  ".length();
		codes[4] = 0x42 ^ 0x48;
		codes[5] = "   ".length();
		
		
	}
	
	
	
	
	public static void clears() {
		// Later constructor calls throw NullPointerException until cinitclone runs again.
		codes = null;
	}


}
