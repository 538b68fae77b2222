/*
 * Passes a call made with the app's wrapper types on to
 * TransactionScreensKt.TransactionDetailContent. Each callback is cast to its Kotlin function
 * interface, and the sheet state and modifier are unwrapped to their real objects. The composer is
 * unwrapped through wx1, while entries, loading and the three flag words pass through unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * TransactionScreensKt.transactionScreen as BetaPanelBody (the restart lambda of the customer
 * screen's content) calls it, with the renamed composer and callback types: hands the same
 * arguments and flags on to TransactionScreensKt.TransactionDetailContent.
 */
public final class TransactionScreenCall {
    private TransactionScreenCall() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void transactionScreen(PanelHost host, EntrySheetState sheetState, ActionCallback onBack, ActionCallback onAdd,
            ActionCallback onSave, ActionCallback onCancel, Function2 header, Function2 footer, Callback onSelect, List entries,
            boolean loading, Callback onEdit, Callback onDelete, Callback onShare, Callback onFilter, Function2 entryContent,
            ActionCallback onRefresh, ActionCallback onSettings, ModifierChain modifier, Composer composer, int changed,
            int changed1, int defaults) {
        // host must be a CustomerDetailUiState and each callback must implement the function type
        // it is cast to, or this throws ClassCastException; a null modifier passes on as null, but
        // sheetState must not be null.
        TransactionScreensKt.TransactionDetailContent((CustomerDetailUiState) host, sheetState.real, (Function0) onBack,
                (Function0) onAdd, (Function0) onSave, (Function0) onCancel, (kotlin.jvm.functions.Function2) header,
                (kotlin.jvm.functions.Function2) footer, (Function1) onSelect, entries, loading, (Function1) onEdit,
                (Function1) onDelete, (Function1) onShare, (Function1) onFilter, (kotlin.jvm.functions.Function2) entryContent,
                (Function0) onRefresh, (Function0) onSettings, modifier == null ? null : modifier.toReal(),
                wx1.unwrap(composer), changed, changed1, defaults);
    }
}
