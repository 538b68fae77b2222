/*
 * Resets one group of entries in the store to empty defaults when called, with the group picked by
 * the kind fixed at construction; each branch writes an empty string or 0L and returns v15.a.
 */
package unnamed;

public final class StateDefaultsInitializer implements Callback0 {
    public final int kind;
    public final CurrencyFormatter store;

    public StateDefaultsInitializer(CurrencyFormatter currencyFormatter, int i) {
        this.kind = i;
        this.store = currencyFormatter;
    }

    @Override // unnamed.Callback0
    public final Object call() {
        // Kinds 0 and 6 do the same, as do 1, 5 and 7; any kind outside 0 to 7 takes the default
        // branch.
        switch (this.kind) {
            case 0:
                this.store.put("", "scannedBarcode");
                return v15.a;
            case 1:
                this.store.put("", "capturedPhoto");
                return v15.a;
            case 2:
                // put takes the value first and the key second, so this stores 0L under
                // savedTransactionId.
                this.store.put(0L, "savedTransactionId");
                this.store.put("", "savedTransactionType");
                return v15.a;
            case 3:
                this.store.put(0L, "archivedVendorId");
                this.store.put("", "archivedVendorName");
                return v15.a;
            case 4:
                this.store.put(0L, "archivedCustomerId");
                this.store.put("", "archivedCustomerName");
                return v15.a;
            case 5:
                this.store.put("", "capturedPhoto");
                return v15.a;
            case 6:
                this.store.put("", "scannedBarcode");
                return v15.a;
            case 7:
                this.store.put("", "capturedPhoto");
                return v15.a;
            default:
                this.store.put(0L, "savedVendorEntryId");
                this.store.put("", "savedVendorEntryType");
                return v15.a;
        }
    }
}
