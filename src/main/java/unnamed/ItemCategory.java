package unnamed;

/** Item category, stored by name in Item.category (ordinal order as CategoryConverter.toName reads it). */
public enum ItemCategory {
    STAPLES, OILS, HOT_DRINKS, DRINKS, DAIRY_EGGS, PRODUCE, MEAT, BAKERY, SNACKS, CLEANING, PERSONAL_CARE, HOUSEHOLD, OTHER;

    /** Every category in declaration order (the suggestion sheet groups by it). */
    public static final java.util.List<ItemCategory> all = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
