package app.data3;

/** Element of a Catalog; nothing uses its members. */
public final class CatalogItem {
}
