/*
 * Checks that after Emulator.start the display's current screen is the same object as Host.screen.
 */
package app;

import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Display;

import org.junit.Test;

public class AppMidletTest {
    @Test
    public void startShowsTheMainScreen() throws Exception {
        Emulator.start();
        assertSame(Host.screen, Display.getDisplay(Host.midlet).getCurrent());
    }
}
