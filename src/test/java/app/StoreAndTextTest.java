/*
 * Covers stored saves, SMS sending, the byte-inverting input stream, option text formatting, line
 * wrapping of long text and the item registry. The tests that use the record store, fonts or the
 * SMS connection start the emulator first. The stream, template and registry tests build plain
 * objects and do not start it.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.Calendar;

import javax.microedition.lcdui.Font;
import javax.microedition.rms.RecordStore;

import org.junit.Test;

import app.core2.Descriptor;
import app.core3.OptionTemplate;
import app.core3.Tokens;
import app.data3.Callback;
import app.data3.SmsSender;
import app.state2.Item;
import app.state2.Registry;
import j.SaveStore;

public class StoreAndTextTest {
    /**
     * Two saves must add two records, and the newest must read "day-month-year_account:text". Day
     * and month are padded to two digits, the month counts from 1 (hence the +1 on
     * Calendar.MONTH), and the year is written in full.
     */
    @Test
    public void saveAddsADatedEntryEachTime() throws Exception {
        Emulator.start();
        int before = RecordStore.openRecordStore("SaveFileNTGT", true).getNumRecords();
        SaveStore.getInstance().saveRecord("acct", "hello");
        SaveStore.getInstance().saveRecord("acct", "again");
        RecordStore store = RecordStore.openRecordStore("SaveFileNTGT", true);
        assertEquals(before + 2, store.getNumRecords());
        Calendar today = Calendar.getInstance();
        String date = String.format("%02d-%02d-%d", today.get(Calendar.DAY_OF_MONTH),
                today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR));
        // getNextRecordID() - 1 is the id of the record just added, provided that ids are handed
        // out in order and no other record is added in between.
        assertEquals(date + "_acct:again", new String(store.getRecord(store.getNextRecordID() - 1)));
    }

    @Test
    public void smsRunsTheSuccessCallbackOnlyWhenSentAndClosesItsConnection() throws Exception {
        Emulator.start();
        final StringBuffer ran = new StringBuffer();
        Callback sent = () -> ran.append("sent ");
        Callback failed = () -> ran.append("failed ");
        new SmsSender("sms://5550100", "hi there", "5550100", sent, failed).run();
        assertEquals("sent ", ran.toString());
        assertEquals("sms://5550100 hi there", org.microemu.cldc.sms.Connection.sent.lastElement());
        assertEquals(0, org.microemu.cldc.sms.Connection.open);
        // Cleared so that the second case's output is checked on its own.
        ran.setLength(0);
        new SmsSender("sms://nobody", "hi", "nobody", sent, failed).run();
        assertEquals("failed ", ran.toString());
    }

    /**
     * Each byte is XORed with 0xFF: 0x0F becomes 0xF0, 0 becomes 0xFF and 0xFF becomes 0. At the
     * end of the wrapped stream, read returns -1 without inverting it.
     */
    @Test
    public void maskedStreamInvertsEveryByteAndEndsWithMinusOne() throws Exception {
        MaskedInputStream in = new MaskedInputStream(new ByteArrayInputStream(new byte[] {0x0F, 0, (byte) 0xFF}));
        assertEquals(0xF0, in.read());
        assertEquals(0xFF, in.read());
        assertEquals(0x00, in.read());
        assertEquals(-1, in.read());
    }

    /**
     * Builds a Tokens whose template has the given type and the format "+# (#)", then returns its
     * description, in which each # is replaced by the value.
     */
    private static String describe(int type, int value) {
        Tokens tokens = new Tokens();
        tokens.template = new OptionTemplate();
        tokens.template.type = type;
        tokens.template.format = "+# (#)";
        tokens.value = value;
        return tokens.describe();
    }

    /**
     * Types 62 and 70 show the value divided by 1000, so 1500 gives 1.5. Type 63 shows the value
     * as it is.
     */
    @Test
    public void templateShowsThousandthsForTheScaledTypes() {
        assertEquals("+1.5 (1.5)", describe(62, 1500));
        assertEquals("+1.5 (1.5)", describe(70, 1500));
        assertEquals("+1500 (1500)", describe(63, 1500));
    }

    /**
     * The Descriptor constructor wraps the first text into tagList lines, each at most 155 pixels
     * wide in the default font. Joining the lines with all spaces removed must equal the text with
     * all spaces removed, so no character is lost, including those of the long word. The second
     * text becomes a one-element labelList.
     */
    @Test
    public void longTextIsSplitIntoLinesNoWiderThanTheWidth() throws Exception {
        Emulator.start();
        String text = "a quest text long enough to need several lines on the main screen, with "
                + "Averyveryveryveryveryveryveryveryverylongword in it";
        Descriptor descriptor = new Descriptor((byte) 1, text, "short", null, null, (short) 0);
        Font font = Font.getDefaultFont();
        // More than two lines shows that the text was actually wrapped.
        assertTrue(descriptor.tagList.length > 2);
        StringBuffer joined = new StringBuffer();
        for (int i = 0; i < descriptor.tagList.length; i++) {
            assertTrue(font.stringWidth(descriptor.tagList[i]) <= 155);
            joined.append(descriptor.tagList[i]);
        }
        assertEquals(text.replace(" ", ""), joined.toString().replace(" ", ""));
        assertArrayEquals(new String[] {"short"}, descriptor.labelList);
    }

    /**
     * Registry.find must return the registered item for its id and null for an id that was never
     * registered.
     */
    @Test
    public void registeredItemIsFoundByItsId() {
        Item item = new Item();
        item.id = 42;
        Registry.register(item);
        assertSame(item, Registry.find((short) 42));
        assertNull(Registry.find((short) 43));
    }
}
