// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver; publish(key, value) is set(key, value),
// an ObserverEvent handing on its real SelectionHandleInfo.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface ControlHandle extends SemanticsPropertyReceiver {
    @SuppressWarnings("unchecked")
    default void publish(SemanticsPropertyKey key, Object value) {
        set(key, value instanceof ObserverEvent ? ((ObserverEvent) value).info : value);
    }

    // set(key, event) as SelectionMode2 calls it: the real SelectionHandleInfo is set
    @SuppressWarnings("unchecked")
    default void set(SemanticsPropertyKey key, ObserverEvent value) {
        set(key, (Object) value.info);
    }

    // set(key, action) as MultiCaseContinuation case 5 calls it: the real AccessibilityAction is set
    @SuppressWarnings("unchecked")
    default void set(SemanticsPropertyKey key, CameraLambda value) {
        set(key, (Object) value.real());
    }
}
