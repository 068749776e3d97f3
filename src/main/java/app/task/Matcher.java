/*
 * Declares an operation that matches a left and a right string, plus a reset.
 */
package app.task;

public interface Matcher {
    void match(String left, String right);
    void reset();
}
