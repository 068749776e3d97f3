package app.state;

/** Base class of EntrySub (group 6); it declares nothing of its own. */
public class EntryBase {
}
