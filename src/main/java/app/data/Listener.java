/*
 * Callback contract: one method for a key/value change, one for reset.
 */
package app.data;

public interface Listener {

    public void onChange(String k, String v);

    public void onReset();
}
