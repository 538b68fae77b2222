// androidx.lifecycle's CloseableCoroutineScope (viewModelScope: a CoroutineScope closed with its view
// model, cancelling its job) under the renamed name CloseableScope; also the closeable text
// context-menu session ResolveActionTask closes (close() only).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class CloseableScope implements ScopeHandle, AutoCloseable {
    private final CoroutineContext coroutineContext;

    public CloseableScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
