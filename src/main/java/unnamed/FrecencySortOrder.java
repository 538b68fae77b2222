package unnamed;

/**
 * The order of item suggestions as the entry and revision code names it (the catalog's sort,
 * CatalogSort, under its other name): most used recently first, by name, by price.
 */
public enum FrecencySortOrder {
    FRECENCY, NAME, PRICE
}
