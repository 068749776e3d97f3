package app.task;

/**
 * Element of a sprite sheet's sprite table.
 */
public final class Sprite {
}
