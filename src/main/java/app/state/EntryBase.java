package app.state;

/** Base class of EntrySub; it declares nothing of its own. */
public class EntryBase {
}
