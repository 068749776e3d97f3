package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/** The main screen, and the owner of the running MIDlet. */
public final class Host extends Canvas {
    public static MIDlet midlet;
    public static Host screen;
    String status = "";

    protected void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        g.drawString("Program", 2, 2, Graphics.TOP | Graphics.LEFT);
        g.drawString(status, 2, 20, Graphics.TOP | Graphics.LEFT);
    }

    /** Shows a line of news, such as how the connect went. */
    public void setStatus(String status) {
        this.status = status;
        repaint();
    }
}
