package app.core3;

/** Element of the two arrays of Table (group 131). */
public final class TableEntry {
}
