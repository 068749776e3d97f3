package app.data3;

import app.Static;

public final class ValuePair {
    public int   first  ;
    public int   second ;
    /**
     * Instance initialisers run before either constructor body, so every new object reads table[0]
     * here and needs the table built.
     */
    public int   third  = ValuePair.table[0] ;
    public int   fourth ;
    public int   fifth  ;
    public int   sixth  ;
    private static int table[] ;

    
    static
        {
            Static.regClass(144);
            // The table is filled during class initialisation, so it is ready before any instance
            // reads table[0].
            cinitclone();
        }
    static private void initTable()
    
        {
            { ValuePair.table = new int[1] ; (ValuePair.table)[0] =
              (0x16 ^ 0x3e) & ~(0xa0 ^
                                0x88) ;
                }
        }
    static public  void cinitclone() { ValuePair.initTable() ; }
    
    public ValuePair() {
        { this.first  = ValuePair.table[0] ;
     this.fifth =
                 ValuePair.table[0] ; }
    }
    
    /**
     * Only first and fifth come from the arguments; third still comes from table[0].
     */
    public ValuePair(int val1,
                     int val2) {
        { this.first = val1 ; this.fifth =
     val2 ; }
    }

    /**
     * Until cinitclone() runs again, constructing an instance throws NullPointerException when
     * table[0] is read.
     */
    public static void clears() { ValuePair.table = null ; } 
}
