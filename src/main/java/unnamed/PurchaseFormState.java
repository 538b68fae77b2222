package unnamed;

import java.util.List;

/**
 * What the user has typed on the vendor entry screen (PurchaseViewModel.uiStateFlow); the screen's
 * state (PurchaseUiState) is computed from it, the vendor's balance and products.
 */
public final class PurchaseFormState {
    /** Search text of the product picker. */
    public final String productQuery;
    /** Keypad text of the total. */
    public final LedgerFilter primaryFilter;
    /** Keypad text of the part paid now (filter: the same, under the settlement handlers' name). */
    public final LedgerFilter secondaryFilter;
    public final LedgerFilter filter;
    /** Which of the two the keypad writes to. */
    public final AmountType amountType;
    public final PaymentStatus paymentStatus;
    /** The line whose quantity is being typed, or null. */
    public final Integer selectedIndex;
    /** The quantity typed for that line. */
    public final TimeSpan timeSpan;
    public final EntryMode mode;
    /** The purchase lines (LineItem); lineItems is the same list under the quantity handler's name. */
    public final List items;
    public final List lineItems;
    public final String note;
    /** The entry's date (wall-clock millis). */
    public final long dateMillis;
    public final boolean submitting;
    /** The transaction being edited, as it was loaded; null for a new entry. */
    public final VendorTransactionRow original;

    public PurchaseFormState(String productQuery, LedgerFilter primaryFilter, LedgerFilter secondaryFilter, AmountType amountType,
            PaymentStatus paymentStatus, Integer selectedIndex, TimeSpan timeSpan, EntryMode mode, List items, String note,
            long dateMillis, boolean submitting, VendorTransactionRow original) {
        this.productQuery = productQuery;
        this.primaryFilter = primaryFilter;
        this.secondaryFilter = secondaryFilter;
        this.filter = secondaryFilter;
        this.amountType = amountType;
        this.paymentStatus = paymentStatus;
        this.selectedIndex = selectedIndex;
        this.timeSpan = timeSpan;
        this.mode = mode;
        this.items = items;
        this.lineItems = items;
        this.note = note;
        this.dateMillis = dateMillis;
        this.submitting = submitting;
        this.original = original;
    }

    /** Each set bit i of keep (bit 0 = productQuery ... bit 12 = original) keeps state's field i. */
    public static PurchaseFormState copy(PurchaseFormState state, String productQuery, LedgerFilter primaryFilter,
            LedgerFilter secondaryFilter, AmountType amountType, PaymentStatus paymentStatus, Integer selectedIndex,
            TimeSpan timeSpan, EntryMode mode, List items, String note, long dateMillis, boolean submitting,
            VendorTransactionRow original, int keep) {
        return new PurchaseFormState(
                (keep & 1) != 0 ? state.productQuery : productQuery,
                (keep & 2) != 0 ? state.primaryFilter : primaryFilter,
                (keep & 4) != 0 ? state.secondaryFilter : secondaryFilter,
                (keep & 8) != 0 ? state.amountType : amountType,
                (keep & 16) != 0 ? state.paymentStatus : paymentStatus,
                (keep & 32) != 0 ? state.selectedIndex : selectedIndex,
                (keep & 64) != 0 ? state.timeSpan : timeSpan,
                (keep & 128) != 0 ? state.mode : mode,
                (keep & 256) != 0 ? state.items : items,
                (keep & 512) != 0 ? state.note : note,
                (keep & 1024) != 0 ? state.dateMillis : dateMillis,
                (keep & 2048) != 0 ? state.submitting : submitting,
                (keep & 4096) != 0 ? state.original : original);
    }
}
