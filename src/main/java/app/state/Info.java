package app.state;

/** The info an Entry takes from Entry.TABLE; no member of it is read. */
public final class Info {
}
