// kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name mu0 (COROUTINE_SUSPENDED).
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class mu0 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private mu0() {
    }
}
