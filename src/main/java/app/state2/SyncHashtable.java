package app.state2;

import app.Static;

import java.util.Hashtable;

/**
 * Each override locks this instance, the same monitor that Hashtable's own synchronized methods
 * use, so callers can hold it across several calls.
 */
public final class SyncHashtable
extends Hashtable
{
    static {
        Static.regClass(53);
        cinitclone();
    }


    /**
     * Clears this hashtable so that it contains no keys.
     */

    public final synchronized void clear()
    {
        super.clear();
    }

    /**
     * Maps the specified <code>key</code> to the specified
     * <code>value</code> in this hashtable. Neither the key nor the
     * value can be <code>null</code>.
     * <p>
     * The value can be retrieved by calling the <code>get</code> method
     * with a key that is equal to the original key.
     *
     * @param      key     the hashtable key.
     * @param      value   the value.
     * @return     the previous value to which the key was mapped in this hashtable,
     *             or <code>null</code> if the key did not have a previous value.
     * @exception  NullPointerException  if the key or value is
     *               <code>null</code>.
     */

    public final synchronized Object put(Object key, Object value)
    {
        return super.put(key,value);
    }

    /**
     * Removes the <code>key</code> (and its corresponding
     * <code>value</code>) from this hashtable. If the <code>key</code> is not
     * in the hashtable, this method does nothing.
     *
     * @param   key   the key that needs to be removed.
     * @return  the value to which the key had been mapped in this hashtable,
     *          or <code>null</code> if the key did not have a mapping.
     * @exception  NullPointerException  if the key is
     *               <code>null</code>.
     */

    public final synchronized Object remove(Object key)
    {
        return super.remove(key);
    }

    /**
     * A null key throws NullPointerException, as in put and remove, while a key with no mapping
     * returns null.
     */
    public final synchronized Object get(Object key)
    {
        return super.get(key);
    }

    public static void cinitclone() {}

    public static void clears() {}

}
