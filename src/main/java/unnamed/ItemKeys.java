package unnamed;

/** An item's category key: its custom category by name when it has one, else its built-in category. */
public final class ItemKeys {
    private ItemKeys() {
    }

    public static KeyedItem b(ItemCategory category, String customCategory) {
        if (customCategory != null) {
            return new CategoryItem(customCategory);
        }
        return () -> category;
    }
}
