package app;

import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Display;

import org.junit.Test;
import org.microemu.app.Headless;

public class AppMidletTest {
    @Test
    public void startShowsTheMainScreen() throws Exception {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.AppMidlet"});
        for (int i = 0; i < 100 && (Host.screen == null || !Host.screen.isShown()); i++) {
            Thread.sleep(50);
        }
        assertSame(Host.screen, Display.getDisplay(Host.midlet).getCurrent());
    }
}
