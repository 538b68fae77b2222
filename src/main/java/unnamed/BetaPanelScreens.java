/*
 * Lets Java callers use the beta composables in BetaScreens. The project's callback interfaces are
 * cast to Kotlin function types, the composer is unwrapped to its real value, and zero is passed
 * for the change and default flags.
 */
package unnamed;

import java.util.List;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The beta panel's screen and its feedback form (BetaScreens' composables), called with the composer adapter. */
public final class BetaPanelScreens {
    /**
     * Holds static methods only.
     */
    private BetaPanelScreens() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void panelScreen(int count, String testerName, List events, String endDate, String message, boolean sharing,
            ActionCallback onToggleSharing, ActionCallback onDismissMessage, Callback onNameChange, ActionCallback onFeedback,
            ActionCallback onWhatLeaves, ActionCallback onReset, ActionCallback onClose, Composer composer, int changed) {
        // Each cast works only if the callback object is also the matching Kotlin function type at
        // runtime; otherwise it throws ClassCastException.
        BetaScreens.panelScreen(count, testerName, events, endDate, message, sharing, (Function0) onToggleSharing,
                (Function0) onDismissMessage, (Function1) onNameChange, (Function0) onFeedback, (Function0) onWhatLeaves,
                (Function0) onReset, (Function0) onClose, composer.real, 0, 0);
    }

    /** The feedback form; onSend receives (category, rating, text) as a Triple. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void panelDialog(ActionCallback onDismiss, ResultCallback onSend, Composer composer, int changed) {
        // feedbackDialog calls back with three arguments, but ResultCallback takes one value, so
        // they are packed into a Triple. The lambda returns Unit as Kotlin's function type
        // requires.
        BetaScreens.feedbackDialog((Function0) onDismiss, (option, rating, text) -> {
            onSend.onResult(new Triple(option, rating, text));
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }
}
