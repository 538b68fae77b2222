// Stands for kotlinx.coroutines.CompletableDeferred (CompletableDeferred()); wraps a real one.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Unlike CompletableDeferred, offers no complete(); use real.
 */
public final class CompletableResult {
    public final CompletableDeferred<Object> real = CompletableDeferredKt.CompletableDeferred(null);

    public boolean isCompleted() {
        return real.isCompleted();
    }

    public Object getCompleted() {
        return real.getCompleted();
    }
}
