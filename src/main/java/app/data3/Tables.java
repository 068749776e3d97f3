package app.data3;

import app.Static;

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
 
 public Tables(TableSource source)
 {
        // The first true flag wins even if later ones are also true, and every table is read at
        // source.index.
        if (isNonZero(source.usesFirstTable() ? 1 : 0))
        {
	   this.primaryValue = TableData.firstPrimary[source.index];
	   this.secondaryValue = TableData.firstSecondary[source.index];
        }
        else if (isNonZero(source.usesSecondTable() ? 1 : 0))
        {
	   this.primaryValue = TableData.secondPrimary[source.index];
	   this.secondaryValue = TableData.secondSecondary[source.index];
        }
        else if (isNonZero(source.usesThirdTable() ? 1 : 0))
        {
	   this.primaryValue = TableData.thirdPrimary[source.index];
	   this.secondaryValue = TableData.thirdSecondary[source.index];
        }
        else 
        {
	   // no table applies: fall back to the default
	   this.primaryValue = keys[0];
	   this.secondaryValue = keys[0];
        }
        // The base value is read whichever branch ran, including the fallback.
        this.baseValue = TableData.base[source.index];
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
 // Until cinitclone runs again, constructing from a source with no table flag set throws
 // NullPointerException.
 keys=null;
}



}
