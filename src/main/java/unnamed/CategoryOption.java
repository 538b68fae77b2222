package unnamed;

/** A suggested catalog item: its key, name and hint resources, category and usual unit. */
public final class CategoryOption {
    public final String a;
    public final int labelRes;
    public final Integer hintRes;
    public final ItemCategory category;
    public final String unit;

    public CategoryOption(String key, int labelRes, Integer hintRes, ItemCategory category, String unit) {
        this.a = key;
        this.labelRes = labelRes;
        this.hintRes = hintRes;
        this.category = category;
        this.unit = unit;
    }
}
