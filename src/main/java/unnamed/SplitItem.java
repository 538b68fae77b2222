package unnamed;

import java.util.Objects;

/**
 * One item line of an entry: the catalog item (id, null for a free-text line), name, unit price,
 * quantity in thousandths (1000 = one unit), unit and category.
 */
public final class SplitItem {
    public final Long id;
    public final Long itemId;
    public final String name;
    public final long price;
    public final long quantity;
    public final String unit;
    public final String category;
    /** The line's catalog item (id) as the price override reads it: null for an unlisted line. */
    public final Long amount;

    public SplitItem(Long id, String name, long price, long quantity, String unit, String category) {
        this.id = id;
        this.itemId = id;
        this.name = name;
        this.price = price;
        this.quantity = quantity;
        this.unit = unit;
        this.category = category;
        this.amount = id;
    }

    /** total() under ViewModelAction's name. */
    public long lineTotal() {
        return total();
    }

    /** Line total: price times quantity, rounded to the nearest minor unit. */
    public long total() {
        return Math.round(this.price * (double) this.quantity / 1000.0);
    }

    /** Data-class copy: a set mask bit keeps the field (bit 2 price, bit 3 quantity). */
    public static SplitItem copy(SplitItem s, long price, long quantity, int mask) {
        return new SplitItem(s.id, s.name, (mask & 4) != 0 ? s.price : price, (mask & 8) != 0 ? s.quantity : quantity, s.unit, s.category);
    }

    public static SplitItem copy$default(SplitItem s, long price, long quantity, int mask) {
        return copy(s, price, quantity, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SplitItem)) return false;
        SplitItem l = (SplitItem) o;
        return Objects.equals(id, l.id) && Objects.equals(name, l.name) && price == l.price && quantity == l.quantity
                && Objects.equals(unit, l.unit) && Objects.equals(category, l.category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, price, quantity, unit, category);
    }

    @Override
    public String toString() {
        return "SplitItem(id=" + id + ", name=" + name + ", price=" + price + ", quantity=" + quantity + ", unit=" + unit + ", category=" + category + ")";
    }
}
