/*
 * A final state type for the vendor entry screen that adds nothing of its own and passes each
 * argument unchanged to PurchaseSummary's constructor.
 */
package unnamed;

import java.util.List;

/** The vendor entry screen's state (PurchaseViewModel.uiState); see PurchaseSummary for its fields. */
public final class PurchaseUiState extends PurchaseSummary {
    public PurchaseUiState(PurchaseKind type, String vendorName, long dueAmount, long amount, String amountText,
            PaymentStatus settlement, long paidNow, String paidNowText, AmountType keypadTarget, Integer selectedIndex,
            String quantityText, EntryMode mode, List lines, List products, String note, long dateMillis, String dateText,
            boolean saving, VendorTransactionRow original) {
        // The superclass also copies the text arguments into amountInput, paidNowDetail and date
        // and builds editOriginal from original, so a null original leaves editOriginal null.
        super(type, vendorName, dueAmount, amount, amountText, settlement, paidNow, paidNowText, keypadTarget, selectedIndex,
                quantityText, mode, lines, products, note, dateMillis, dateText, saving, original);
    }
}
