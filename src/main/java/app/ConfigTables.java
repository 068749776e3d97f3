package app;

/**
 * The int tables a ConfigBits reads at an entry's index. Nothing fills them, so they stay
 * null.
 */
public final class ConfigTables {
	public static int[] primaryFlagC;
	public static int[] primaryFlagB;
	public static int[] secondaryFlagC;
	public static int[] secondaryFlagB;
	public static int[] tertiaryFlagC;
	public static int[] tertiaryFlagB;
	public static int[] flagAValues;
}
