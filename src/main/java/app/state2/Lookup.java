/*
 * Interface for storing string key-value pairs, with a separate flush operation.
 */
package app.state2;

public abstract interface Lookup
{
    public abstract void store(String k, String v);
    public abstract void flush();
}
