/*
 * Wraps an LCDUI Graphics so that callers work in logical units: each drawing method multiplies
 * positions and sizes by the shared static scale before delegating, and the offset and image-size
 * getters divide by it to convert back. The static initializer runs cinitclone, which builds the
 * settings array and then copies scale from it. Because scale and settings are static, every
 * instance shares them, and clears resets both for all instances.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Класс отрисовки масштабированной графики.
 * Все координаты и размеры умножаются на коэффициент масштабирования.
 */
public final class GraphicsContext 
{
    /**
     * Графический контекст, на котором идёт отрисовка
     */
	public Graphics graphics;

    /**
     * Коэффициент масштабирования
     */
	public static int scale;
    /**
     * Начальный угол дуги, угол дуги и коэффициент масштабирования
     */
    private static int[] settings;
    
    static
    {
        Static.regClass(37);
        // Runs in the static initializer so that scale is set before any instance can draw.
        cinitclone();
    }
    
    public GraphicsContext()
    {
    }
    
    public GraphicsContext(Graphics graphics)
    {
        this.graphics = graphics;
    }
    
    public static void cinitclone()
    {
        initSettings();
        scale = settings[2];
    }
    
    public final int getOffsetX()
    {
        // Integer division truncates, so a translation of 7 with a scale of 2 reports 3.
        return graphics.getTranslateX() / scale;
    }

    public final int getOffsetY()
    {
        return graphics.getTranslateY() / scale;
    }

    public final void setColor(int type)
    {
        graphics.setColor(type);
    }
    
    public final void translateScaled(int i, int j)
    {
        graphics.translate(i * scale, j * scale);
    }

    public final void setScaledClip(int i, int j, int k, int l)
    {
        graphics.setClip(i * scale, j * scale, k * scale, l * scale);
    }
    

    public final void drawScaledLine(int i, int j, int k, int l)
    {
        graphics.drawLine(i * scale, j * scale, k * scale, l * scale);
    }

    public final void drawScaledRect(int i, int j, int k, int l)
    {
        graphics.drawRect(i * scale, j * scale, k * scale, l * scale);
    }

    public final void drawScaledRoundRect(int i, int j, int k, int l, int i1, int j1)
    {
        graphics.drawRoundRect(i * scale, j * scale, k * scale, l * scale, i1 * scale, j1 * scale);
    }

    public final void drawScaledArc(int i, int j, int k, int l)
    {
        // The start and sweep angles are degrees, not pixels, so they are taken from settings
        // unscaled and every arc is drawn over its full range.
        graphics.drawArc(i * scale, j * scale, k * scale, l * scale, settings[0], settings[1]);
    }

    public final void fillScaledRect(int i, int j, int k, int l)
    {
        graphics.fillRect(i * scale, j * scale, k * scale, l * scale);
    }

    public final void fillScaledRoundRect(int i, int j, int k, int l, int i1, int j1)
    {
        graphics.fillRoundRect(i * scale, j * scale, k * scale, l * scale, i1 * scale, j1 * scale);
    }

    public static int getScaledImageWidth(Image image)
    {
        return image.getWidth() / scale;
    }

    public static int getScaledImageHeight(Image image)
    {
        return image.getHeight() / scale;
    }
    

    public final void drawImage(Image image, int i, int j, int k)
    {
        // The anchor k is a set of alignment flags, so it is passed through without scaling.
        graphics.drawImage(image, i * scale, j * scale, k);
    }

    public final void drawScaledRegion(Image image, int i, int j, int k, int l, int i1, int j1, 
            int k1, int l1)
    {
        // The transform i1 and the anchor l1 are flags and stay unscaled, while the source
        // rectangle and the destination point are scaled.
        graphics.drawRegion(image, i * scale, j * scale, k * scale, l * scale, i1, j1 * scale, k1 * scale, l1);
    }

    private static void initSettings()
    {
        settings = new int[3];
        // дуга рисуется полным кругом: от 0 на 360 градусов
        settings[0] = 0;
        settings[1] = 360;
        // String.valueOf(0) is "0", so this stores 1 and scale becomes 1, leaving every coordinate
        // unchanged.
        settings[2] = String.valueOf(0).length();
    }

    public static void clears() {
    	// Until cinitclone runs again, scaled draws use zero coordinates and sizes, the dividing
    	// getters throw ArithmeticException and drawScaledArc throws NullPointerException.
    	scale = 0;
    	settings = null;
    }
}
