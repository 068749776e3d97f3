package app;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import app.data.GameLoop;

/**
 * The program's MIDlet: creates the main screen, Host, shows its splash full screen and connects.
 * A timer ticks the splash until it gives way to the language screen or the main screen.
 */
public final class AppMidlet extends MIDlet {
    protected void startApp() {
        if (Host.screen == null) {
            Host.midlet = this;
            Host.screen = new Host();
            Screens.mainScreen = Host.screen;
            Screens.languageScreen = new LanguageScreen();
            Host.screen.setFullScreenMode(true);
            new Transport().connect(setting("Server-Address", "socket://127.0.0.1:19129"));
            new Thread(new GameLoop(50, 120, 2)).start();
            final LanguageSettings splash = new LanguageSettings();
            Screens.splash = new Timer();
            Screens.splash.schedule(new TimerTask() {
                public void run() {
                    splash.update();
                }
            }, 300, 300);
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
