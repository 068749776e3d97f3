/*
 * Builds a nine-entry int table and a shared instance whose public slot fields copy those entries.
 * Loading the class registers it with Static, then cinitclone fills the table before constructing
 * the instance; clears nulls both, and calling cinitclone again rebuilds them.
 */
import app.Static;

public final class LookupTable 
{
	
	private static LookupTable instance;
	private static int[] table;
	/**
	 * Each instance reads the static table as it is constructed, so table must be non-null with
	 * nine entries; after clears, construction throws NullPointerException.
	 */
	public int slot0 = table[0];
	public int slot1 = table[1];
	public int slot2 = table[2];
	public int slot3 = table[3];
	public int slot4 = table[4];
	public int slot5 = table[5];
	public int slot6 = table[6];
	public int slot7 = table[7];
	public int slot8 = table[8];
	
	static
	{
		Static.regClass(101);
		cinitclone();
	}
	
	public LookupTable()
	{
	}


	public static LookupTable getInstance()
	{
		// Returns null after clears until cinitclone runs again.
		return instance;
	}
	
	public static void cinitclone()
	{
		// The table must be filled first because the constructor's slot initializers read it.
		LookupTable.initTable();
		instance = new LookupTable();
	}

	
	private static void initTable()
	{
		// A fresh array each call; instances built earlier keep their copied values.
		table = new int[9];
		table[0] = (122 - 67 + 154 + 103 ^ 60 + 104 - 182 + 168) & (" ".length()<<( ("".length()&" ".length()) << " ".length()));
		table[1] = ("".length()&" ".length()) + ( (26&-26) + (6|103) -98 +5 ) + " ".length() +"".length() + "".length();
		table[2] = ("".length()<<"".length())+ "  ".length() + (" ".length()<<"".length()) + (" ".length()<<" ".length())+ "".length() + ("".length()&" ".length())+(1|"".length());				
		table[3] = (1&-1)+"  ".length()-("".length()&" ".length())+" ".length()+("".length()<<"".length());						
		table[4] = ("".length()&" ".length())+ " ".length()+ "  ".length() + "".length() + "".length()+"".length()+"".length()+ "  ".length()+(" ".length()<<" ".length())+ "".length()+(("".length()&" ".length())<<("".length()&" ".length()))+(" ".length()<<"  ".length());		
		table[5] = "  ".length();
		table[6] = (" ".length()<< " ".length())+" ".length()+(" ".length()<<"".length()) +"".length() + ("".length()&" ".length()) + " ".length() + (6&"  ".length());																
		table[7] = "".length() +3+ 3 + 2*" ".length();		
		table[8] = " ".length()+"  ".length()+3 + 9*" ".length();
    }
	
	public static void clears()
	{
		instance = null;
		table = null;
	}	
}
