/*
 * Value object for a catalog item: name, price, category, unit and an optional brand. equals,
 * hashCode and toString each cover all five fields in that order.
 */
package unnamed;

public final class SampleItem {
    public final String name;
    public final long price;
    public final ItemCategory category;
    public final String unit;
    public final String brand;

    public SampleItem(String name, long price, ItemCategory category, String unit, String brand) {
        this.name = name;
        this.price = price;
        this.category = category;
        this.unit = unit;
        this.brand = brand;
    }

    /**
     * Four-argument form for an item without a brand, which is then stored as null.
     */
    public SampleItem(String name, long price, ItemCategory category, String unit) {
        this(name, price, category, unit, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SampleItem)) {
            return false;
        }
        SampleItem sampleItem = (SampleItem) other;
        if (!ObjectEquality.areEqual(this.name, sampleItem.name)) {
            return false;
        }
        if (this.price != sampleItem.price) {
            return false;
        }
        // Categories are compared by reference rather than with equals.
        if (this.category != sampleItem.category) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.unit, sampleItem.unit)) {
            return false;
        }
        return ObjectEquality.areEqual(this.brand, sampleItem.brand);
    }

    @Override
    public final int hashCode() {
        // name and category are dereferenced here, so hashing needs both to be non-null. A null
        // unit or brand contributes 0, and each field is folded in with a multiplier of 31.
        int hashCode = (this.category.hashCode() + StringHelper.hashWith(this.name.hashCode() * 31, 31, this.price)) * 31;
        String str = this.unit;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.brand;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.name;
        long j = this.price;
        ItemCategory itemCategory = this.category;
        String str2 = this.unit;
        String str3 = this.brand;
        StringBuilder q = new StringBuilder("SampleItem(name=");
        q.append(str);
        q.append(", price=");
        q.append(j);
        q.append(", category=");
        q.append(itemCategory);
        q.append(", unit=");
        q.append(str2);
        q.append(", brand=");
        q.append(str3);
        q.append(")");
        return q.toString();
    }
}
