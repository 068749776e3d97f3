/*
 * Callback contract with a plain run and a handle method that takes an event and its data.
 */
package app.core2;

public interface Handler {
    void run();

    void handle(String event,
            String data);
}
