package unnamed;

/** Catalogue item row (table Item). */
public class ItemRecord {
    public final long id;
    public final String name;
    public final String barcode;
    public final long defaultPrice;
    public final String photoPath;
    public final long createdAt;
    public final Long lastUsedAt;
    public final int useCount;
    public final Long archivedAt;
    public final ItemCategory category;
    public final String unit;
    public final String brand;
    public final String customCategory;
    /** category and customCategory under the first commit's field names (SuggestionsLambda). */
    public final ItemCategory j;
    public final String m;

    public ItemRecord(long id, String name, String barcode, long defaultPrice, String photoPath, long createdAt, Long lastUsedAt, int useCount, Long archivedAt, ItemCategory category, String unit, String brand, String customCategory) {
        this.id = id;
        this.name = name;
        this.barcode = barcode;
        this.defaultPrice = defaultPrice;
        this.photoPath = photoPath;
        this.createdAt = createdAt;
        this.lastUsedAt = lastUsedAt;
        this.useCount = useCount;
        this.archivedAt = archivedAt;
        this.category = category;
        this.unit = unit;
        this.brand = brand;
        this.customCategory = customCategory;
        this.j = category;
        this.m = customCategory;
        this.frequency = useCount;
        this.lastAccessed = lastUsedAt;
    }

    /** How often and when last the item was picked (frecency, RevisionUiKt.g): its useCount and lastUsedAt. */
    public int frequency;
    public Long lastAccessed;
}
