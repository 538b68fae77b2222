// kotlinx.coroutines.DelayKt.delay under the renamed name Delays (explicit continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
