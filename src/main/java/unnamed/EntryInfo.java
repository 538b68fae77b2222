package unnamed;

/**
 * An item draft of the quick-add form: its name, category and note (the other parts are not set by
 * the first commit's code). A set mask bit n gives part n its default (null; "" for the name and note).
 */
public final class EntryInfo {
    public final Object id;
    public final String name;
    public final Object unit;
    public final Object brand;
    public final Object barcode;
    public final ItemCategory category;
    public final String note;
    public final Object price;
    public final Object photo;

    public EntryInfo(Object id, String name, Object unit, Object brand, Object barcode, ItemCategory category, String note,
            Object price, Object photo, int mask) {
        this.id = (mask & 1) != 0 ? null : id;
        this.name = (mask & 2) != 0 || name == null ? "" : name;
        this.unit = (mask & 4) != 0 ? null : unit;
        this.brand = (mask & 8) != 0 ? null : brand;
        this.barcode = (mask & 16) != 0 ? null : barcode;
        this.category = (mask & 32) != 0 ? null : category;
        this.note = (mask & 64) != 0 || note == null ? "" : note;
        this.price = (mask & 128) != 0 ? null : price;
        this.photo = (mask & 256) != 0 ? null : photo;
    }
}
