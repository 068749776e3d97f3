package app.state;

/** The info an Entry (group 96) takes from Entry.TABLE; no member of it is read. */
public final class Info {
}
