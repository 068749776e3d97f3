package app.data3;

/**
 * Element held by a NodePair; the pair only creates and stores it.
 */
public final class Node {
}
