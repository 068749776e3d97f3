package app;

import java.util.Hashtable;

/** The shared image cache, keyed by image id as a decimal string. */
public final class ImageCache {
    public static final Hashtable images = new Hashtable();
}
