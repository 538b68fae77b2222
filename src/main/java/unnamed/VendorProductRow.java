package unnamed;

/** Product a vendor supplies (table VendorProduct). */
public class VendorProductRow {
    public final long id;
    public final long vendorId;
    public final long defaultPrice;
    public final long createdAt;
    public final Long archivedAt;
    public final String name;
    public final String unit;
    /** The product's second line and its price, as the vendor entry's product rows read them (unit, defaultPrice). */
    public final String description;
    public final long price;

    public VendorProductRow(long id, long vendorId, long defaultPrice, long createdAt, Long archivedAt, String name, String unit) {
        this.id = id;
        this.vendorId = vendorId;
        this.defaultPrice = defaultPrice;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.name = name;
        this.unit = unit;
        this.description = unit;
        this.price = defaultPrice;
    }
}
