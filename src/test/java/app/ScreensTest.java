/*
 * Exercises screen-side code against the running emulator: scaled drawing, image cells from the
 * cache, the text box command handler, the splash's language check, a background save task and a
 * timed sequence. Each test first calls Emulator.start, which starts the program only once, so all
 * tests share the live MIDlet, its display, the in-memory record store and every static flag.
 * Tests that set ScaledGraphics.scale or DisplayState.hideImages call ScaledGraphics.cinitclone or
 * clear the flag in a finally block, so a failing draw still reaches that step.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import org.junit.Test;

import app.data.Engine;
import app.data.GameLoop;
import app.data.Stage;
import app.data2.Actions;
import app.data2.GcTask;
import app.data2.TaskStatus;
import app.model.ScaledGraphics;

public class ScreensTest {
    /**
     * Reads one pixel into a one-element array through Image.getRGB and masks off the alpha byte.
     * The result can then be compared with plain 0xRRGGBB colours, such as 0xFFFFFF for an
     * untouched mutable image.
     */
    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    /**
     * At scale 2, fillRect(1, 1, 2, 2) must cover device pixels 2 to 5 on each axis. So (1,1)
     * stays white, (2,2) and (5,5) are black, and (6,6) is white again, which shows that both the
     * origin and the size were doubled.
     */
    @Test
    public void drawingAtScaleTwoDoublesCoordinatesAndSizes() throws Exception {
        Emulator.start();
        Image image = Image.createImage(12, 12);
        // The scale is static and shared, so it is set before the ScaledGraphics wrapping the
        // image's graphics is built and drawn with.
        ScaledGraphics.scale = 2;
        try {
            ScaledGraphics g = new ScaledGraphics(image.getGraphics());
            g.setColor(0x000000);
            g.fillRect(1, 1, 2, 2);
        } finally {
            // Called in finally so that it runs even if the scaled drawing throws.
            ScaledGraphics.cinitclone();
        }
        assertEquals(0xFFFFFF, pixel(image, 1, 1));
        assertEquals(0x000000, pixel(image, 2, 2));
        assertEquals(0x000000, pixel(image, 5, 5));
        assertEquals(0xFFFFFF, pixel(image, 6, 6));
    }

    /**
     * A 2x2 black image is cached under the key "77", and an ImageRenderer for cell (2, 1) has
     * imageId 77. The test thus expects the cache to be looked up by the id's decimal string.
     */
    @Test
    public void cachedImageIsDrawnAtItsCellUnlessImagesAreHidden() throws Exception {
        Emulator.start();
        Image art = Image.createImage(2, 2);
        art.getGraphics().setColor(0x000000);
        art.getGraphics().fillRect(0, 0, 2, 2);
        ImageCache.images.put("77", art);
        ImageRenderer cell = new ImageRenderer(2, 1);
        cell.imageId = 77;
        // Column 2 gives x 60, row 1 gives y 51; the anchor is the bottom centre.
        Image target = Image.createImage(80, 60);
        cell.draw(new GraphicsContext(target.getGraphics()));
        // With a bottom-centre anchor at (60, 51), the 2x2 image spans x 59 to 60 and y 49 to 50,
        // so (59, 49) is its top-left pixel.
        assertEquals(0x000000, pixel(target, 59, 49));
        target = Image.createImage(80, 60);
        // hideImages is static, so it is set inside try and cleared in finally; otherwise it would
        // stay on for every later test.
        DisplayState.hideImages = true;
        try {
            cell.draw(new GraphicsContext(target.getGraphics()));
        } finally {
            DisplayState.hideImages = false;
        }
        // A fresh image drawn with images hidden keeps that same pixel white, so the cell drew
        // nothing there.
        assertEquals(0xFFFFFF, pixel(target, 59, 49));
    }

    /**
     * Back must leave Host.screen.text unchanged, while OK must copy the box's text into it. Both
     * commands must turn full screen on and make the main screen current again. fullScreen is set
     * to false before each command, so each assertTrue shows that this command set it.
     */
    @Test
    public void okHandsTheTextToTheMainScreenAndBackDoesNot() throws Exception {
        Emulator.start();
        Display display = Display.getDisplay(Host.midlet);
        TextBox box = new TextBox("Text", "typed", 20, TextField.ANY);
        CommandHandler handler = new CommandHandler(Host.screen, box);
        Host.screen.fullScreen = false;
        handler.commandAction(new Command("Back", Command.BACK, 1), box);
        assertFalse("typed".equals(Host.screen.text));
        assertTrue(Host.screen.fullScreen);
        // A display switch may take effect later than the call, so this polls instead of checking
        // at once.
        assertTrue(Emulator.waitFor(() -> display.getCurrent() == Host.screen, 2000));
        // Shows the box again so that the OK case starts from the same state as the Back case.
        display.setCurrent(box);
        assertTrue(Emulator.waitFor(() -> display.getCurrent() == box, 2000));
        Host.screen.fullScreen = false;
        handler.commandAction(new Command(Labels.OK_LABEL, Command.OK, 1), box);
        assertEquals("typed", Host.screen.text);
        assertTrue(Host.screen.fullScreen);
        assertTrue(Emulator.waitFor(() -> display.getCurrent() == Host.screen, 2000));
    }

    /**
     * After LanguageSettings.counter is reset with indLanguage 0, six update calls must leave the
     * main screen current, and the seventh must switch to the language screen. With indLanguage 2
     * and the counter reset again, seven calls must bring the main screen back.
     */
    @Test
    public void seventhTickShowsTheLanguageScreenUntilALanguageIsSet() throws Exception {
        Emulator.start();
        Display display = Display.getDisplay(Host.midlet);
        LanguageSettings splash = new LanguageSettings();
        Prefs.setInt("indLanguage", 0);
        LanguageSettings.counter = 0;
        assertTrue(Emulator.waitFor(() -> display.getCurrent() == Host.screen, 2000));
        for (int i = 0; i < 6; i++) {
            splash.update();
        }
        // Gives any screen change from the sixth update time to land, so assertSame really shows
        // that none was made.
        Thread.sleep(200);
        assertSame(Host.screen, display.getCurrent());
        splash.update();
        assertTrue(Emulator.waitFor(() -> display.getCurrent() == Screens.languageScreen, 2000));
        Prefs.setInt("indLanguage", 2);
        LanguageSettings.counter = 0;
        for (int i = 0; i < 7; i++) {
            splash.update();
        }
        assertTrue(Emulator.waitFor(() -> display.getCurrent() == Host.screen, 2000));
    }

    /**
     * Running GcTask with Actions.SAVE on this thread must add exactly one record to SaveFileNTGT,
     * clear TaskStatus.active (set just before) and set the main screen status to Done.
     */
    @Test
    public void backgroundTaskRunsItsActionAndClearsTheBusyFlag() throws Exception {
        Emulator.start();
        // The record count is taken first because the in-memory store keeps records from earlier
        // tests in the same run.
        int before = RecordStore.openRecordStore("SaveFileNTGT", true).getNumRecords();
        TaskStatus.active = true;
        new GcTask(Actions.SAVE).run();
        assertEquals(before + 1, RecordStore.openRecordStore("SaveFileNTGT", true).getNumRecords());
        assertFalse(TaskStatus.active);
        assertEquals("Done", Host.screen.status);
    }

    /**
     * GameLoop(5, 7, 3).run() must store its arguments in the Stage singleton's steps, top and
     * size in that order, and set Engine.anchor to bottom-centre.
     */
    @Test
    public void timedSequenceMakesItsSteps() throws Exception {
        Emulator.start();
        new GameLoop(5, 7, 3).run();
        Stage stage = Stage.getInstance();
        assertEquals(5, stage.steps);
        assertEquals(7, stage.top);
        assertEquals(3, stage.size);
        assertEquals(Graphics.BOTTOM | Graphics.HCENTER, Engine.anchor);
    }
}
