package app;

/**
 * The int tables a ConfigBits (group 21) reads at an entry's index. The game's data that fills
 * them is not in this commit, so they are only declared and stay null.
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
