package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Root of the route customer/{customerId}/messages: the customer's message log (MessageLogScreen).
 * A null modifier or view model takes the default (Modifier, hiltViewModel()).
 */
public final class PlainScreenKt {
    private PlainScreenKt() {
    }

    public static void PlainScreen(Callback0 onBack, Object modifier, MessageLogViewModel viewModel, wx1 composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (viewModel == null ? 1 << 2 : 0);
        MessageLogViewModelKt.MessageLogScreen((Function0) onBack, Modifier.real(modifier), viewModel, wx1.unwrap(composer), changed, defaults);
    }
}
