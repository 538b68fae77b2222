// Stands for compose-ui's SemanticsActions as MultiCaseContinuation case 5 reads it: primaryAction is OnClick.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ActionKeys {
    public static final SemanticsPropertyKey<androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> primaryAction = SemanticsActions.INSTANCE.getOnClick();

    private ActionKeys() {
    }
}
