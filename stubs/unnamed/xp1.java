// kotlinx.coroutines.flow.FlowCollector under the renamed name xp1: q(value, continuation) is emit
// (Kotlin callers use the suspend q(value) extension in DebounceInternals.kt).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface xp1 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object q(Object value, Continuation<? super Unit> continuation) {
        return emit(value, continuation);
    }
}
