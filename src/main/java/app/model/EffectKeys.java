package app.model;

/** The two texts an effect's default action shows. */
public final class EffectKeys {
    public static String primary = "B\u1ecb C\u1eebu S\u00e1t !";
    public static String secondary = "default action";
}
