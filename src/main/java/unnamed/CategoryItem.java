package unnamed;

/** A category by name (a shop category, or an item's custom category), keyed by that name. */
public final class CategoryItem implements KeyedItem {
    public final String name;

    public CategoryItem(String name) {
        this.name = name;
    }

    @Override
    public Object getKey() {
        return name;
    }
}
