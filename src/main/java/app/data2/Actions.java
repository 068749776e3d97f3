package app.data2;

import app.Host;
import j.SaveStore;

/** Runs the main screen's background actions by their code. */
public final class Actions {
    /** Saves the entered text as a dated entry under the account. */
    public static final int SAVE = 1;

    public static void perform(int code) {
        if (code == SAVE) {
            SaveStore.getInstance().saveRecord(Host.screen.account(), Host.screen.text);
        }
    }
}
