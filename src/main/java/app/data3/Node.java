package app.data3;

/**
 * Element held by a NodePair (group 142); the pair only creates and stores it.
 */
public final class Node {
}
