package unnamed;

/** The stored Item.category name read back as an ItemCategory (CategoryConverter.fromName). */
public final class ItemCategories {
    private ItemCategories() {
    }

    public static ItemCategory fromName(String name) {
        return CategoryConverter.fromName(name);
    }
}
