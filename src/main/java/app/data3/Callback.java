package app.data3;

/** What runs once an SMS is sent, or once it fails. */
public interface Callback {
    void invoke();
}
