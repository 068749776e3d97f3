package app.core;

import app.Static;

public abstract class ClassRegistry {

    public static RegistryEntry firstInstance;
    public static RegistryEntry secondInstance;
    public static RegistryEntry thirdInstance;
    public static RegistryEntry fourthInstance;

    static {
        Static.regClass(65);
        // Runs on class load after registration; calling it again replaces all four entries with
        // fresh objects.
        cinitclone();
    }

    public abstract void refresh();

    public static void cinitclone() {
        thirdInstance = new RegistryEntry();
        firstInstance = new RegistryEntry();
        fourthInstance = new RegistryEntry();
        secondInstance = new RegistryEntry();
    }

    public abstract void refresh(RefreshContext value);

    /**
     * All four fields stay null until cinitclone runs again.
     */
    public static void clears() {
        firstInstance = null;
        secondInstance = null;
        thirdInstance = null;
        fourthInstance = null;
    }
}
