package app.task;

/**
 * Element of a sprite sheet's pose table.
 */
public final class Pose {
}
