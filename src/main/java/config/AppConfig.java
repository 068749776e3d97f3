package config;

import app.Static;
import app.data3.DataItem;

/**
 * Fields are public and unchecked; nothing ties limit, total or entries together.
 */
public final class AppConfig {

    static {
        // register this class under its numeric id before running the static initializer
        Static.regClass(79);
        cinitclone();
    }

 public static void cinitclone(){
 }

public int limit;

public int total;

public byte flags;

public int version;

public String label;

public String[] names;

public DataItem[] entries;

 public static void clears(){
 }

}
