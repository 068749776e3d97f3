package app.data3;

/** Element of a DataConfig; nothing uses its members. */
public final class DataItem {
}
