/*
 * Plain holder for one configuration entry: a numeric code, a name and a value string.
 */
package app.core3;

import app.Static;

public final class ConfigData {

	public int codeNumber;
	public String nameText;

	public String valueText;

	public static void cinitclone() {
	}

	public ConfigData() {
	}

	static {
		Static.regClass(84);
		cinitclone();
	}

	public static void clears() {
	}
}
