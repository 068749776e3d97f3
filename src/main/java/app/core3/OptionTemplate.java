package app.core3;

/** An option's type id and its text with "#" where the value goes. */
public final class OptionTemplate {
    public int type;
    public String format;
}
