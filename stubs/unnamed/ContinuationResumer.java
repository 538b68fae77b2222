// The CancellableContinuation a delayed resume task resumes (DelayedCallback's handler, named
// ResultCallback there, a name that elsewhere is a success/error callback): handle(loop) hands on to
// the real CancellableContinuation.resumeUndispatched(loop, Unit).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContinuationResumer {
    public final CancellableContinuation<Unit> continuation;

    public ContinuationResumer(CancellableContinuation<Unit> continuation) {
        this.continuation = continuation;
    }

    public void handle(CoroutineDispatcher loop) {
        continuation.resumeUndispatched(loop, Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
