package app.task;

/** One node of a Token, holding the code a Registry (group 122) returns. */
public final class TokenNode {
    public int code;
}
