// A coroutines-library owner of the suspend emit(owner, started, frame) under the renamed name
// SuspendOwnerB; SuspendingEmitter is its frame. The first commit holds no body for it, so emit
// finishes at once with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SuspendOwnerB {
    public static Object emit(SuspendOwnerB owner, boolean started, Continuation frame) {
        return Unit.INSTANCE;
    }
}
