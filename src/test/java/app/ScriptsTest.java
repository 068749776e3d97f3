/*
 * Drives the script classes against the test game server that Emulator starts. Transport links to
 * it, GameServer.sendQuest pushes a quest state and index, and GameServer.received logs each
 * framed message from the client as "command N length L". Because that log keeps every message
 * since the first test, checks count matching lines before and after an action. The @After hook
 * sets ScriptRunner.running to null, so each test starts with no current script.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;

import org.junit.After;
import org.junit.Test;

import app.core.Job;
import app.core.Ticker;
import app.data.TaskManager;
import app.data.TaskReward;
import app.model.BiCuuSat;
import app.model.GameFlags;
import app.state.AutoTask;
import app.state.BaseTask;
import app.state.ScriptRunner;

import server.GameServer;

public class ScriptsTest {
    @After
    public void stopTheScript() {
        ScriptRunner.running = null;
    }

    /**
     * Opens a new link to the test server and polls until Transport.state() reports 1 and the link
     * is no longer connecting. The test fails if this takes more than 5 s.
     */
    private static Transport connected() throws Exception {
        Transport link = new Transport();
        link.connect(Emulator.serverAddress);
        assertTrue(Emulator.waitFor(() -> Transport.state() == 1 && !link.connecting, 5000));
        return link;
    }

    /**
     * Counts the lines in the server's log that exactly equal line.
     */
    private static int count(String line) {
        int n = 0;
        for (int i = 0; i < GameServer.received.size(); i++) {
            n += line.equals(GameServer.received.elementAt(i)) ? 1 : 0;
        }
        return n;
    }

    /**
     * The script must send one login (command 1, 22-byte payload) when the quest state becomes 3.
     * It must not repeat the login over the next 6.5 s while the state stays 3, and it must keep
     * the connection up. It must report its done status once state 17 arrives.
     */
    @Test
    public void autoQuestLogsInOnceAtStateThreeAndIsDoneAtSeventeen() throws Exception {
        Emulator.start();
        connected();
        GameServer.sendQuest(1, 0);
        // Waiting for state 1 shows that the client has read a quest message, so the later state 3
        // reaches a link that is already listening.
        assertTrue(Emulator.waitFor(() -> TaskManager.getInstance().questState == 1, 2000));
        // "acct", the password literal and "" as three strings.
        String login = "command 1 length 22";
        // Takes a baseline because other tests may already have sent this login to the same
        // server.
        int before = count(login);
        ScriptRunner.start(new AutoTask("acct"));
        GameServer.sendQuest(3, 0);
        assertTrue(Emulator.waitFor(() -> count(login) == before + 1, 5000));
        // Leaves several seconds for a repeated login to appear; the count must still be exactly
        // one above the baseline.
        Thread.sleep(6500);
        assertEquals(before + 1, count(login));
        assertEquals(1, Transport.state());
        GameServer.sendQuest(17, 0);
        assertTrue(Emulator.waitFor(() -> "Auto Nhi\u1ec7m V\u1ee5 20S done".equals(Host.screen.status), 3000));
    }

    /**
     * isDone is checked directly against the TaskManager: state 16 is not done and 18 is. The test
     * above covers state 17.
     */
    @Test
    public void autoQuestIsDoneFromSeventeenOn() throws Exception {
        Emulator.start();
        AutoTask task = new AutoTask("acct");
        TaskManager.getInstance().update(16, 0);
        assertFalse(task.isDone(TaskManager.getInstance()));
        TaskManager.getInstance().update(18, 0);
        assertTrue(task.isDone(TaskManager.getInstance()));
    }

    /**
     * A TaskReward started at state 5, index 10 must not finish when only the state changes to 6.
     * It must finish once the index moves past 10 to 11.
     */
    @Test
    public void questReturnIsDoneOnceTheIndexPassesItsStart() throws Exception {
        Emulator.start();
        TaskManager.getInstance().update(5, 10);
        ScriptRunner.start(new TaskReward());
        TaskManager.getInstance().update(6, 10);
        // Gives the running script over a second in which it could wrongly finish on the state
        // change alone.
        Thread.sleep(1200);
        assertTrue(!"Tr\u1ea3 NV done".equals(Host.screen.status));
        TaskManager.getInstance().update(6, 11);
        assertTrue(Emulator.waitFor(() -> "Tr\u1ea3 NV done".equals(Host.screen.status), 2000));
    }

    /**
     * With BaseTask enabled and GameFlags.enabled true, running BiCuuSat directly must leave
     * BaseTask enabled and write no status. With GameFlags.enabled false, the same script started
     * through ScriptRunner must set its default-action status.
     */
    @Test
    public void killedEffectReArmsWhenBothFlagsAreOnElseRunsItsDefaultAction() throws Exception {
        Emulator.start();
        // Cleared first, so an empty status afterwards proves that the direct run set none.
        Host.screen.setStatus("");
        BaseTask.setEnabled(true);
        GameFlags.enabled = true;
        new BiCuuSat().run();
        assertTrue(BaseTask.isEnabled());
        assertEquals("", Host.screen.status);
        GameFlags.enabled = false;
        ScriptRunner.start(new BiCuuSat());
        assertTrue(Emulator.waitFor(() -> "B\u1ecb C\u1eebu S\u00e1t !: default action".equals(Host.screen.status), 2000));
    }

    /**
     * A Ticker on Job("hi", 3) must send command 2 with a 4-byte payload three times. A Ticker on
     * its own thread with limit 1000 must stop once the language screen replaces the main screen,
     * well short of its limit.
     */
    @Test
    public void repeatLoopSendsItsLabelLimitTimesAndStopsWhenTheGameScreenGoes() throws Exception {
        Emulator.start();
        connected();
        String line = "command 2 length 4";
        int before = count(line);
        new Ticker(new Job("hi", 3)).run();
        assertTrue(Emulator.waitFor(() -> count(line) == before + 3, 2000));
        Thread ticker = new Thread(new Ticker(new Job("hi", 1000)));
        ticker.start();
        Thread.sleep(200);
        Display.getDisplay(Host.midlet).setCurrent(Screens.languageScreen);
        ticker.join(3000);
        assertFalse(ticker.isAlive());
        // Puts the main screen back so that later tests find it current.
        Host.screen.show();
        // Shows that the second ticker stopped early instead of running to its limit of 1000.
        assertTrue(count(line) < before + 3 + 1000);
    }
}
