package app.core3;

/** Element of the two arrays of a Table. */
public final class TableEntry {
}
