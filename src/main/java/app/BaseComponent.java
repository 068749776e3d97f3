package app;

/** A part of the program that a timer ticks. */
public abstract class BaseComponent {
    public abstract void update();
}
