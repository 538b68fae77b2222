package unnamed;

/** Item category, stored by name in Item.category (ordinal order as CategoryConverter.toName reads it). */
public enum ItemCategory {
    STAPLES, OILS, HOT_DRINKS, DRINKS, DAIRY_EGGS, PRODUCE, MEAT, BAKERY, SNACKS, CLEANING, PERSONAL_CARE, HOUSEHOLD, OTHER
}
