/*
 * Builds named entries with a source state and index, where the one-argument constructor reads its
 * index from a static code table.
 */
package c;

import app.Static;
import app.core.State;

public final class DataEntry {
		private static int[] codes;
		State source;
		public int index;
		public String name;

		public DataEntry(String name, State source, int index) {
			this.source = source;
			this.name = name;
			this.index = index;
		}

		public DataEntry(String name) {
			this.source = State.INITIAL;
			this.name = name;
			// After clears runs, codes is null and this throws until cinitclone refills it.
			this.index = codes[0];
		}

		private static void initCodes() {
			codes = new int[1];
			codes[1-1] = 0xa2 ^ 0xb6;
		}

		public static void cinitclone() {
			initCodes();
		}
		
		public static void clears() {
			codes = null;
		}

		static {
			Static.regClass(46);
			cinitclone();
		}
	}
