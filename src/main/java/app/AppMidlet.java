package app;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/** The program's MIDlet: creates the main screen, Host, and shows it full screen. */
public final class AppMidlet extends MIDlet {
    protected void startApp() {
        if (Host.screen == null) {
            Host.midlet = this;
            Host.screen = new Host();
            Host.screen.setFullScreenMode(true);
            new Transport().connect(setting("Server-Address", "socket://127.0.0.1:19129"));
        }
        Display.getDisplay(this).setCurrent(Host.screen);
    }

    /** A setting: the system property of that name, else the MIDlet property, else the default. */
    String setting(String name, String fallback) {
        String value = System.getProperty(name);
        if (value == null) {
            value = getAppProperty(name);
        }
        return value == null ? fallback : value;
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
