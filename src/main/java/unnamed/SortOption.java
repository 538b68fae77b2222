package unnamed;

/** The catalog's sort options (ScreenContent kind 7's menu, in this order), with their labels. */
public enum SortOption {
    FRECENCY(com.ixrovel.ledger.beta.R.string.catalog_sort_frecency),
    NAME(com.ixrovel.ledger.beta.R.string.catalog_sort_name),
    PRICE(com.ixrovel.ledger.beta.R.string.catalog_sort_price);

    public static final java.util.List<SortOption> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final int labelRes;

    SortOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
