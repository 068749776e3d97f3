package app.state2;

/** Element of the slot arrays of StateTable (group 75). */
public final class Item {
}
