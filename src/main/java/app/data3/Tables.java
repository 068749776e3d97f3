/*
 * Picks two integers from one of three parallel table families in ConfigTables, chosen by
 * whichever of isPrimary, isSecondary or isTertiary first holds on the source entry, and always
 * takes baseValue from flagAValues. keys[0] is the fallback, so the static initializer must run
 * initKeys before any construction.
 */
package app.data3;

import app.Static;
import app.ConfigEntry;
import app.ConfigTables;

public final class Tables
{

 int baseValue;
 int secondaryValue;

 int primaryValue;

 private static int[] keys;

 static
 {
	Static.regClass(21);
	cinitclone();
 }

 private static boolean isNonZero(int i)
 {
	return i != 0;
 }
 
 public Tables(ConfigEntry source)
 {
        // Branch order sets priority, so an entry flagged both primary and secondary reads the
        // primary tables.
        if (isNonZero(source.isPrimary() ? 1 : 0))
        {
	   this.primaryValue = ConfigTables.primaryFlagC[source.index];
	   this.secondaryValue = ConfigTables.primaryFlagB[source.index];
        }
        else if (isNonZero(source.isSecondary() ? 1 : 0))
        {
	   this.primaryValue = ConfigTables.secondaryFlagC[source.index];
	   this.secondaryValue = ConfigTables.secondaryFlagB[source.index];
        }
        else if (isNonZero(source.isTertiary() ? 1 : 0))
        {
	   this.primaryValue = ConfigTables.tertiaryFlagC[source.index];
	   this.secondaryValue = ConfigTables.tertiaryFlagB[source.index];
        }
        else 
        {
	   // no table applies: fall back to the default
	   this.primaryValue = keys[0];
	   // After clears has run, keys is null and this branch throws NullPointerException until
	   // cinitclone runs again.
	   this.secondaryValue = keys[0];
        }
        // Runs on every branch, so source.index must be in range for flagAValues as well as for
        // the chosen pair of tables.
        this.baseValue = ConfigTables.flagAValues[source.index];
 }

public static void cinitclone()
 {
	initKeys();
 }


private static void initKeys()
{
 keys = new int[1];
 // evaluates to 0
 keys[0] = (0xCF ^ 0x9D) & ~(0x34 ^ 0x66);
 }

public static void clears()
{
 keys=null;
}



}
