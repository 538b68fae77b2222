/*
 * Holds one product row of the vendor form as an immutable value that compares field by field, so
 * equal drafts match in sets and maps.
 */
package unnamed;

/** A product in the vendor form: its saved id (null until saved), name, unit and default price (thousandths). */
public final class DraftVendorProduct {
    public final Long id;
    public final String name;
    public final String unit;
    public final long defaultPrice;

    public DraftVendorProduct(Long id, String name, String unit, long defaultPrice) {
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.defaultPrice = defaultPrice;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DraftVendorProduct)) {
            return false;
        }
        DraftVendorProduct o = (DraftVendorProduct) other;
        // name is compared with equals and so must be non-null here, while id and unit may be
        // null; the price compares as raw thousandths.
        return java.util.Objects.equals(id, o.id) && name.equals(o.name) && java.util.Objects.equals(unit, o.unit)
                && defaultPrice == o.defaultPrice;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, unit, defaultPrice);
    }
}
