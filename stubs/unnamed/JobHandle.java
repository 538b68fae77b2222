// kotlinx.coroutines.CompletableJob under the renamed name JobHandle; onCompletion(handler) is
// invokeOnCompletion(handler).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface JobHandle extends al4 {
    default DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
