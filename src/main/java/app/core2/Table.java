package app.core2;

import app.Static;
import app.task.OwnerNode;
import app.task.SlotInfo;
import app.task.TaskClock;

public final class Table
{
	public OwnerNode first;
	public SlotInfo second;
	public int index;
	public boolean enabled;
	public TaskClock last;

    static
    {
        Static.regClass(122);
        cinitclone();
    }

    // Reads the value of the entry at this table's index
    public final int getIndex()
    {
        // Throws NullPointerException when last is null, ArrayIndexOutOfBoundsException when index
        // is outside entries.
        return(last.nodes[index].code);
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
