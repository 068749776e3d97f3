package app.state2;

/** An item: the element of StateTable's slot arrays (group 75), kept in Registry by its id. */
public final class Item {
    public short id;
}
