/*
 * Captures one vendorEntryContent call's 21 arguments and two flag words. On invocation it runs
 * LedgerEntryComposables.vendorEntryContent again with them and the composer passed as c, then
 * returns v15.a rather than kotlin.Unit.INSTANCE.
 */
package unnamed;

/** Restart of LedgerEntryComposables.vendorEntryContent with its arguments and both flag words as passed. */
public final class r75 implements vw1 {
    final PurchaseUiState uiState;
    final xe4 snackbarHost;
    final fw1 onBackClick;
    final hw1 onDigit;
    final fw1 onTripleZero, onPlus, onTimes, onBackspace, onClear, onDecimal;
    final hw1 onEditQuantity, onQuantityText, onSettlementChange, onKeypadTargetChange, onAddLine, onCreateProduct, onPaidNowEntered;
    final vw1 onLineQuantityChange;
    final fw1 onPayFullBalance, onSave;
    final kz2 modifier;
    /**
     * On rerun, flags1 goes on with its lowest bit set (flags1 | 1) and flags2 goes on as stored;
     * both then pass through nn5.c.
     */
    final int flags1, flags2;

    /**
     * Parameters run keypad handlers first (digit, triple zero, plus, times, backspace, clear,
     * decimal), then the quantity, settlement and line handlers. Callers must keep this order,
     * because h forwards the fields in exactly this order and many neighbours share a type.
     */
    public r75(PurchaseUiState uiState, xe4 snackbarHost, fw1 onBackClick, hw1 onDigit, fw1 onTripleZero, fw1 onPlus, fw1 onTimes,
            fw1 onBackspace, fw1 onClear, fw1 onDecimal, hw1 onEditQuantity, hw1 onQuantityText, hw1 onSettlementChange,
            hw1 onKeypadTargetChange, hw1 onAddLine, hw1 onCreateProduct, hw1 onPaidNowEntered, vw1 onLineQuantityChange,
            fw1 onPayFullBalance, fw1 onSave, kz2 modifier, int flags1, int flags2) {
        this.uiState = uiState;
        this.snackbarHost = snackbarHost;
        this.onBackClick = onBackClick;
        this.onDigit = onDigit;
        this.onTripleZero = onTripleZero;
        this.onPlus = onPlus;
        this.onTimes = onTimes;
        this.onBackspace = onBackspace;
        this.onClear = onClear;
        this.onDecimal = onDecimal;
        this.onEditQuantity = onEditQuantity;
        this.onQuantityText = onQuantityText;
        this.onSettlementChange = onSettlementChange;
        this.onKeypadTargetChange = onKeypadTargetChange;
        this.onAddLine = onAddLine;
        this.onCreateProduct = onCreateProduct;
        this.onPaidNowEntered = onPaidNowEntered;
        this.onLineQuantityChange = onLineQuantityChange;
        this.onPayFullBalance = onPayFullBalance;
        this.onSave = onSave;
        this.modifier = modifier;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public Object h(Object c, Object changedNow) {
        // Example: flags1 stored as 2 and flags2 as 0 reach vendorEntryContent as nn5.c(3) and
        // nn5.c(0). A c that is not a wx1 makes the cast throw.
        LedgerEntryComposables.vendorEntryContent(uiState, snackbarHost, onBackClick, onDigit, onTripleZero, onPlus, onTimes, onBackspace,
                onClear, onDecimal, onEditQuantity, onQuantityText, onSettlementChange, onKeypadTargetChange, onAddLine, onCreateProduct,
                onPaidNowEntered, onLineQuantityChange, onPayFullBalance, onSave, modifier, (wx1) c, nn5.c(flags1 | 1), nn5.c(flags2));
        return v15.a;
    }
}
