package app.core2;

import app.Static;
import app.data3.Node;

public final class Widget
{
	public Node first;
	public Node second = new Node();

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
	public Widget(Node second, Node first)
	{
		// first gets a fresh element that is replaced right after
		this.first = new Node();
		this.second = second;
		this.first = first;
	}
}
