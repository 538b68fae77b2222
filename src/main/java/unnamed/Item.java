package unnamed;

/** The Item row as the item DAO reads it (an ItemRecord). */
public class Item extends ItemRecord {
    /** The default price, the barcode and the brand under the names the entry view model reads. */
    public final long price;
    public final String code;
    public final String note;
    /** The spec a frame-rate check reads from each item (SuspendTask case 13); unset for a ledger item. */
    public Object spec;

    public Item(long id, String name, String barcode, long defaultPrice, String photoPath, long createdAt, Long lastUsedAt, int useCount, Long archivedAt, ItemCategory category, String unit, String brand, String customCategory) {
        super(id, name, barcode, defaultPrice, photoPath, createdAt, lastUsedAt, useCount, archivedAt, category, unit, brand, customCategory);
        this.price = defaultPrice;
        this.code = barcode;
        this.note = brand;
    }
}
