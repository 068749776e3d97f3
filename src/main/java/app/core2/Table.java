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

    // Reads the code of the node at this table's index
    public final int getCode()
    {
        // Throws NullPointerException when last is null, ArrayIndexOutOfBoundsException when index
        // is outside last.nodes.
        return(last.nodes[index].code);
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
