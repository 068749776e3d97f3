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
        }
        Display.getDisplay(this).setCurrent(Host.screen);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
