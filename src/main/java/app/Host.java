package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import app.core.Job;
import app.core.Scene;
import app.core.Ticker;
import app.core2.TextWrapper;
import app.data.Engine;
import app.data.Stage;
import app.data.TaskReward;
import app.data2.Actions;
import app.data2.GcTask;
import app.data2.TaskStatus;
import app.data3.Callback;
import app.data3.SmsSender;
import app.model.BiCuuSat;
import app.model.ScaledGraphics;
import app.state.AutoTask;
import app.state.BaseTask;
import app.state.ScriptRunner;

/**
 * The main screen, and the owner of the running MIDlet. Until it is shown as the main screen it
 * draws the splash.
 */
public final class Host extends Canvas implements CommandListener {
    public static AppMidlet midlet;
    public static Host screen;
    /** How many times the repeat command writes the text. */
    static final int REPEAT_LIMIT = 10;

    public boolean fullScreen;
    boolean main;
    String status = "";
    /** The last text entered through the text command. */
    public String text = "";
    /** The main screen's commands, on keys 1 to 5: the screen is full, so it has no menu. */
    static final String[] COMMANDS = {"Text", "Scripts", "Repeat", "Save", "SMS"};
    private final ImageRenderer[] cells = new ImageRenderer[3];
    private BaseTask[] scripts;
    private List scriptList;

    Host() {
        for (int i = 0; i < cells.length; i++) {
            cells[i] = new ImageRenderer(i, 1);
            cells[i].imageId = i;
            // The game's art is not here: each cell gets a blank placeholder.
            ImageCache.images.put(String.valueOf(i), Image.createImage(24, 24));
        }
    }

    protected void paint(Graphics g) {
        ScaledGraphics sg = new ScaledGraphics(g);
        sg.setColor(0x000000);
        sg.fillRect(0, 0, getWidth() / ScaledGraphics.scale, getHeight() / ScaledGraphics.scale);
        sg.setColor(0xFFFFFF);
        if (!main) {
            Stage stage = Stage.getInstance();
            g.drawString("Program", getWidth() / 2, getHeight() / 2, Engine.anchor);
            sg.fillRect(0, stage.top, stage.steps * stage.size, 4);
            return;
        }
        g.drawString(status, 2, 2, Graphics.TOP | Graphics.LEFT);
        GraphicsContext gc = new GraphicsContext(g);
        for (int i = 0; i < cells.length; i++) {
            cells[i].draw(gc);
        }
        String[] lines = TextWrapper.nameWrapper.wrapText(text, getWidth() - 4);
        for (int i = 0; i < lines.length; i++) {
            g.drawString(lines[i], 2, 60 + i * g.getFont().getHeight(), Graphics.TOP | Graphics.LEFT);
        }
        for (int i = 0; i < COMMANDS.length; i++) {
            g.drawString((i + 1) + " " + COMMANDS[i], 2, getHeight() - (COMMANDS.length - i) * g.getFont().getHeight(),
                    Graphics.TOP | Graphics.LEFT);
        }
    }

    protected void keyPressed(int key) {
        if (main && key >= KEY_NUM1 && key < KEY_NUM1 + COMMANDS.length) {
            command(key - KEY_NUM1);
        }
    }

    /** Shows this as the main screen, full screen. */
    public void show() {
        main = true;
        Display.getDisplay(midlet).setCurrent(this);
        setFullScreenMode(true);
        fullScreen = true;
    }

    protected void showNotify() {
        Scene.current = this;
    }

    protected void hideNotify() {
        Scene.current = null;
    }

    /** Shows a line of news, such as how the connect went. */
    public void setStatus(String status) {
        this.status = status;
        repaint();
    }

    /** Takes the text entered through the text command. */
    public void submit(String text) {
        this.text = text;
        repaint();
    }

    /** The account: the entered text, else the setting "Account". */
    public String account() {
        return text.length() > 0 ? text : midlet.setting("Account", "player");
    }

    /** The chosen script runs. */
    public void commandAction(Command c, Displayable d) {
        ScriptRunner.start(scripts[scriptList.getSelectedIndex()]);
        show();
    }

    /** Runs the main screen's command of that index in COMMANDS. */
    void command(int index) {
        if (index == 0) {
            TextBox box = new TextBox("Text", text, 256, TextField.ANY);
            box.addCommand(new Command(Labels.OK_LABEL, Command.OK, 1));
            box.addCommand(new Command("Back", Command.BACK, 1));
            box.setCommandListener(new CommandHandler(this, box));
            Display.getDisplay(midlet).setCurrent(box);
        } else if (index == 1) {
            scripts = new BaseTask[] {new AutoTask(account()), new TaskReward(), new BiCuuSat()};
            scriptList = new List("Scripts", List.IMPLICIT);
            for (int i = 0; i < scripts.length; i++) {
                scriptList.append(scripts[i].toString(), null);
            }
            scriptList.setCommandListener(this);
            Display.getDisplay(midlet).setCurrent(scriptList);
        } else if (index == 2) {
            new Thread(new Ticker(new Job(text, REPEAT_LIMIT))).start();
        } else if (index == 3 && !TaskStatus.active) {
            TaskStatus.active = true;
            new Thread(new GcTask(Actions.SAVE)).start();
        } else if (index == 4) {
            String address = midlet.setting("Sms-Address", "sms://5550100");
            new Thread(new SmsSender(address, text, address.substring(6), new Callback() {
                public void invoke() {
                    setStatus("SMS sent");
                }
            }, new Callback() {
                public void invoke() {
                    setStatus("SMS failed");
                }
            })).start();
        }
    }
}
