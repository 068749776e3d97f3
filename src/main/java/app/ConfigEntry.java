package app;

/** Source entry of a ConfigBits: its index, and kind 1, 2 or 3 for primary, secondary, tertiary. */
public final class ConfigEntry {
	public int index;
	public int kind;

	public boolean isPrimary() {
		return kind == 1;
	}

	public boolean isSecondary() {
		return kind == 2;
	}

	public boolean isTertiary() {
		return kind == 3;
	}
}
