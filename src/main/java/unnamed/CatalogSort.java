package unnamed;

/** The catalog's sort orders: most used first, by name, by price. */
public enum CatalogSort {
    FRECENCY, NAME, PRICE
}
