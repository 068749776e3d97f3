package app.core3;

/** Text helpers. */
public final class TextUtil {
    /** text with every occurrence of find replaced by with. */
    public static String replace(String text, String find, String with) {
        StringBuffer result = new StringBuffer();
        int from = 0;
        int at;
        while ((at = text.indexOf(find, from)) >= 0) {
            result.append(text.substring(from, at)).append(with);
            from = at + find.length();
        }
        return result.append(text.substring(from)).toString();
    }
}
