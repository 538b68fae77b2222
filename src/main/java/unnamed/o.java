/*
 * Bound CatalogViewModel reference whose m picks a one-argument setter or toggle by index and
 * casts value to that method's parameter type. Every branch discards any result and returns v15.a.
 */
package unnamed;

/** One-argument references to CatalogViewModel methods, picked by index. */
public final class o extends gx1 implements hw1 {
    public final int index;

    /**
     * The extra argument is not stored; only index is kept beyond what gx1 receives.
     */
    public o(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object m(Object value) {
        CatalogViewModel vm = (CatalogViewModel) receiver;
        switch (index) {
            case 4: vm.toggleSelection((Long) value); break;
            // The percent must arrive as an Integer; any other number type fails the cast.
            case 5: vm.adjustSelectedPrices((Integer) value); break;
            case 6: vm.onEditNameChange((String) value); break;
            case 7: vm.onEditPriceChange((String) value); break;
            case 8: vm.onEditBarcodeChange((String) value); break;
            case 9: vm.onEditUnitChange((String) value); break;
            case 10: vm.onEditBrandChange((String) value); break;
            case 11: vm.onQueryChange((String) value); break;
            case 12: vm.onSortChange((CatalogSort) value); break;
            case 13: vm.onCategoryFilterChange((ItemCategory) value); break;
            // Indexes outside 4 to 13 land here, and the runtime type picks the setter: a String
            // goes to onEditCustomCategory, and anything else, null included, is cast to
            // ItemCategory for onEditCategoryChange.
            default:
                if (value instanceof String) {
                    vm.onEditCustomCategory((String) value);
                } else {
                    vm.onEditCategoryChange((ItemCategory) value);
                }
                break;
        }
        return v15.a;
    }
}
