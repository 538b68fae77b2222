// kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the renamed name SuspendState (the name is
// also used as a plain state type, hence an interface).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface SuspendState {
    Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
