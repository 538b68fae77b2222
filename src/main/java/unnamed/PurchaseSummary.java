package unnamed;

import java.util.List;

/**
 * The vendor entry screen's state as the save step reads it (the same object as PurchaseUiState):
 * amounts in thousandths, the vendor's balance before this entry, the lines and the products.
 */
public abstract class PurchaseSummary {
    public final PurchaseKind type;
    public final String vendorName;
    /** What the shop owes the vendor now, before this entry. */
    public final long dueAmount;
    public final long amount;
    public final String amountText;
    public final PaymentStatus settlement;
    public final long paidNow;
    public final String paidNowText;
    public final AmountType keypadTarget;
    public final Integer selectedIndex;
    public final String quantityText;
    public final EntryMode mode;
    /** The purchase lines (LineItem). */
    public final List lines;
    /** The vendor's products (VendorProductRow). */
    public final List products;
    public final String note;
    public final long dateMillis;
    public final String dateText;
    public final boolean saving;
    public final VendorTransactionRow original;
    /** The amount's keypad text, paid now's and the date's text under the entry composables' names. */
    public final String amountInput;
    public final String paidNowDetail;
    public final String date;
    /** What the edited entry held when it was loaded (null for a new entry): the edit confirmation compares with it. */
    public final EditSnapshot editOriginal;

    protected PurchaseSummary(PurchaseKind type, String vendorName, long dueAmount, long amount, String amountText,
            PaymentStatus settlement, long paidNow, String paidNowText, AmountType keypadTarget, Integer selectedIndex,
            String quantityText, EntryMode mode, List lines, List products, String note, long dateMillis, String dateText,
            boolean saving, VendorTransactionRow original) {
        this.type = type;
        this.vendorName = vendorName;
        this.dueAmount = dueAmount;
        this.amount = amount;
        this.amountText = amountText;
        this.settlement = settlement;
        this.paidNow = paidNow;
        this.paidNowText = paidNowText;
        this.keypadTarget = keypadTarget;
        this.selectedIndex = selectedIndex;
        this.quantityText = quantityText;
        this.mode = mode;
        this.lines = lines;
        this.products = products;
        this.note = note;
        this.dateMillis = dateMillis;
        this.dateText = dateText;
        this.saving = saving;
        this.original = original;
        this.amountInput = amountText;
        this.paidNowDetail = paidNowText;
        this.date = dateText;
        this.editOriginal = original == null ? null : new EditSnapshot(original.amount,
                original.occurredAt == dateMillis ? dateText : java.text.DateFormat.getDateInstance().format(new java.util.Date(original.occurredAt)),
                original.note, original.type == PurchaseKind.PURCHASE ? original.paidAmount : 0L);
    }

    /** A purchase is a delivery of goods (its total is what the vendor delivered); a payment is not. */
    public final boolean isDelivery() {
        return type == PurchaseKind.PURCHASE;
    }

    /** A purchase entered as product lines needs at least one line. */
    public final boolean requiresLines() {
        return type == PurchaseKind.PURCHASE && mode == EntryMode.ITEMS;
    }

    /** The part paid on the spot: only a purchase settled PARTIAL has one. */
    public final long effectivePaidNow() {
        return type == PurchaseKind.PURCHASE && settlement == PaymentStatus.PARTIAL ? paidNow : 0L;
    }

    /** A positive amount, the lines a line purchase needs, and no more paid now than the amount. */
    public final boolean isValid() {
        return amount > 0L && !(requiresLines() && lines.isEmpty()) && effectivePaidNow() <= amount;
    }
}
