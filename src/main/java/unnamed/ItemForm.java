package unnamed;

import java.util.Objects;

/**
 * The item editor's fields as typed (the catalog screen reads the open one as ItemForm; ActionDispatcher
 * names it DraftState, EventAction FormUiState and PageLoadCoroutine its ItemRecord: one record, every
 * instance a FormUiState). In copy order, after the id (null for a new item): name, price, barcode, photo,
 * category, unit, brand, custom category name; nameValid and dateValid, the first commit's names of the
 * flags that the name and the price are required (set by a save, kept while the field stays blank);
 * previous, the item that already carries the barcode; priceTwin; next, the active item with the same
 * name, brand and unit.
 */
public abstract class ItemForm {
    public final Long id;
    public final String name;
    public final String price;
    public final String barcode;
    public final String photo;
    public final ItemCategory category;
    public final String unit;
    public final String brand;
    public final String customCategory;
    public final boolean nameValid;
    public final boolean dateValid;
    public final Suggestion previous;
    public final PriceTwin priceTwin;
    public final Suggestion next;

    protected ItemForm(Long id, String name, String price, String barcode, String photo, ItemCategory category, String unit,
            String brand, String customCategory, boolean nameValid, boolean dateValid, Suggestion previous, PriceTwin priceTwin,
            Suggestion next) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.barcode = barcode;
        this.photo = photo;
        this.category = category;
        this.unit = unit;
        this.brand = brand;
        this.customCategory = customCategory;
        this.nameValid = nameValid;
        this.dateValid = dateValid;
        this.previous = previous;
        this.priceTwin = priceTwin;
        this.next = next;
    }

    private Object[] fields() {
        return new Object[] {id, name, price, barcode, photo, category, unit, brand, customCategory, nameValid, dateValid,
                previous, priceTwin, next};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemForm && java.util.Arrays.equals(fields(), ((ItemForm) other).fields());
    }

    @Override
    public int hashCode() {
        return Objects.hash(fields());
    }
}
