package app.state2;

/** An item: the element of StateTable's slot arrays, kept in Registry by its id. */
public final class Item {
    public short id;
}
