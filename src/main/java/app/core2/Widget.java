package app.core2;

import app.Static;

public final class Widget
{
	public Element first;
	public Element second = new Element();

    static
    {
        Static.regClass(142);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }

	/**
	 * Takes second before first; the element from second's field initializer is replaced.
	 */
	public Widget(Element second, Element first)
	{
		// first gets a fresh element that is replaced right after
		this.first = new Element();
		this.second = second;
		this.first = first;
	}
}
