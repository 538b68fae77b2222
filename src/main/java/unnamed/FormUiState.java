package unnamed;

/** The item editor's record (ItemForm) as EventAction 7-17 and PageLoadCoroutine 1 name it: the one class made. */
public final class FormUiState extends DraftState {
    public FormUiState(Long id, String name, String price, String barcode, String photo, ItemCategory category, String unit,
            String brand, String customCategory, boolean nameValid, boolean dateValid, Suggestion previous, PriceTwin priceTwin,
            Suggestion next) {
        super(id, name, price, barcode, photo, category, unit, brand, customCategory, nameValid, dateValid, previous, priceTwin, next);
    }

    /**
     * The defaults constructor: a set bit n of mask gives field n (0 the id ... 8 the custom category) its default (no
     * id, empty texts, no photo, OTHER, no custom category); the flags and the found items start unset.
     */
    public FormUiState(Long id, String name, String price, String barcode, String photo, ItemCategory category, String unit,
            String brand, String customCategory, int mask) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : price, (mask & 8) != 0 ? "" : barcode,
                (mask & 16) != 0 ? null : photo, (mask & 32) != 0 ? ItemCategory.OTHER : category, (mask & 64) != 0 ? "" : unit,
                (mask & 128) != 0 ? "" : brand, (mask & 256) != 0 ? null : customCategory, false, false, null, null, null);
    }

    /**
     * A copy: each set bit n of mask keeps field n of state (bit 0 the id, which no copy changes); the arguments are fields 1
     * to 14. The fourteenth field is one that no code in the tree sets or reads: it is not kept.
     */
    public static FormUiState copy(FormUiState state, String name, String price, String barcode, String photo, ItemCategory category,
            String unit, String brand, String customCategory, boolean nameValid, boolean dateValid, Suggestion previous,
            PriceTwin priceTwin, Suggestion next, Object unused, int mask) {
        return new FormUiState(
                state.id,
                (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.price : price,
                (mask & 8) != 0 ? state.barcode : barcode,
                (mask & 16) != 0 ? state.photo : photo,
                (mask & 32) != 0 ? state.category : category,
                (mask & 64) != 0 ? state.unit : unit,
                (mask & 128) != 0 ? state.brand : brand,
                (mask & 256) != 0 ? state.customCategory : customCategory,
                (mask & 512) != 0 ? state.nameValid : nameValid,
                (mask & 1024) != 0 ? state.dateValid : dateValid,
                (mask & 2048) != 0 ? state.previous : previous,
                (mask & 4096) != 0 ? state.priceTwin : priceTwin,
                (mask & 8192) != 0 ? state.next : next);
    }

    /** copy under the name PageLoadCoroutine 1 calls it. */
    public static FormUiState copyWith(FormUiState state, String name, String price, String barcode, String photo, ItemCategory category,
            String unit, String brand, String customCategory, boolean nameValid, boolean dateValid, Suggestion previous,
            PriceTwin priceTwin, Suggestion next, Object unused, int mask) {
        return copy(state, name, price, barcode, photo, category, unit, brand, customCategory, nameValid, dateValid, previous,
                priceTwin, next, unused, mask);
    }
}
