// Java-side call of the real AwaitPointerEventScope.awaitPointerEvent(pass, continuation), for
// PointerBridges.awaitPhase: the renamed gesture code calls it from a plain suspend function, which
// Kotlin's @RestrictsSuspension check refuses; the call and its continuation are the real ones.
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class PointerAwait {
    private PointerAwait() {
    }

    public static Object await(AwaitPointerEventScope scope, PointerEventPass pass, Continuation<? super PointerEvent> continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }
}
