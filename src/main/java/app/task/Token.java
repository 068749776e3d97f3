package app.task;

/** The token of a Registry (group 122): the nodes whose codes it reads by index. */
public final class Token {
    public TokenNode[] nodes;
}
