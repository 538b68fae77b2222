// kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the renamed holder SuspendMarker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface SuspendMarker {
    Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
