/*
 * Gives the item editor's form state a name that callers can hold; the constructor passes every
 * field straight to ItemForm in the same order, and copy forwards to FormUiState.copy.
 */
package unnamed;

/** The item editor's record (ItemForm) as ActionDispatcher 6-10 name it; every instance is a FormUiState. */
public abstract class DraftState extends ItemForm {
    protected DraftState(Long id, String name, String price, String barcode, String photo, ItemCategory category, String unit,
            String brand, String customCategory, boolean nameValid, boolean dateValid, Suggestion previous, PriceTwin priceTwin,
            Suggestion next) {
        super(id, name, price, barcode, photo, category, unit, brand, customCategory, nameValid, dateValid, previous, priceTwin, next);
    }

    /** FormUiState.copy under this name. */
    public static DraftState copy(DraftState state, String name, String price, String barcode, String photo, ItemCategory category,
            String unit, String brand, String customCategory, boolean nameValid, boolean dateValid, Suggestion previous,
            PriceTwin priceTwin, Suggestion next, Object unused, int mask) {
        // The cast throws ClassCastException if state is any other kind of ItemForm, while a null
        // state passes the cast unchanged; the mask and the unused argument are passed through as
        // given.
        return FormUiState.copy((FormUiState) state, name, price, barcode, photo, category, unit, brand, customCategory, nameValid,
                dateValid, previous, priceTwin, next, unused, mask);
    }
}
