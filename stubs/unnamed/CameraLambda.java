// Stands for compose-ui's AccessibilityAction(label, action) as MultiCaseContinuation case 5 builds it;
// ControlHandle.set hands the real AccessibilityAction on (real()).
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class CameraLambda {
    public final String label;
    public final Callback0 action;

    public CameraLambda(String label, Callback0 action) {
        this.label = label;
        this.action = action;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AccessibilityAction real() {
        kotlin.jvm.functions.Function0 function = () -> action.run();
        return new AccessibilityAction(label, function);
    }
}
