package app.data3;

/** Element of the group-62 Catalog; the variants use none of its members. */
public final class CatalogItem {
}
