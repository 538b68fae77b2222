package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Root of the route customer/{customerId}: the customer screen (TransactionScreens.kt's
 * TransactionDetailScreen) called from the navigation graph with its renamed callback and composer types.
 * A null modifier or view model takes the default (Modifier, hiltViewModel()).
 */
public final class TransactionsScreenKt {
    private TransactionsScreenKt() {
    }

    public static void TransactionsScreen(Callback0 onBack, Mapper onEditCustomer, ww1 onNewEntry, ww1 onEditEntry,
            Mapper onOpenStatement, vw1 onNavigate, SavedTransaction savedEntry, Callback0 onSavedEntryShown,
            Object modifier, CustomerDetailViewModel viewModel, wx1 composer, int changed) {
        Function1<Object, Unit> editCustomer = id -> {
            onEditCustomer.apply(id);
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> openStatement = id -> {
            onOpenStatement.apply(id);
            return Unit.INSTANCE;
        };
        int defaults = (modifier == null ? 1 << 8 : 0) | (viewModel == null ? 1 << 9 : 0);
        TransactionScreensKt.TransactionDetailScreen((Function0) onBack, (Function1) editCustomer, (Function3) onNewEntry, (Function3) onEditEntry,
                (Function1) openStatement, (Function2) onNavigate, savedEntry, (Function0) onSavedEntryShown, Modifier.real(modifier), viewModel, wx1.unwrap(composer), changed, defaults);
    }
}
