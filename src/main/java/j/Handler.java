/*
 * Declares a two-method callback: bind takes two strings, reset takes none.
 */
package j;

public interface Handler {
    void bind(String first, String second);
    void reset();
}
