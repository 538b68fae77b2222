// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, requester)
// under the renamed name FocusModifiers.attach; hands on to it.
package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier attach(Object modifier, FocusRef requester) {
        return Modifier.of(FocusRequesterModifierKt.focusRequester(Modifier.real(modifier), requester.real));
    }

    /** The same, as the vendor form calls it (focusTarget with a FocusHandle). */
    public static Modifier focusTarget(Object modifier, FocusHandle requester) {
        return Modifier.of(FocusRequesterModifierKt.focusRequester(Modifier.real(modifier), requester.real));
    }
}
