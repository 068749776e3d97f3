package app.data3;

/** Element of the group-79 DataConfig; the variants use none of its members. */
public final class DataItem {
}
