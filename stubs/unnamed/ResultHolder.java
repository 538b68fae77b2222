// Stands for material3's SnackbarDataImpl (visuals + the continuation the host resumes) as
// SerializedRequestRunner builds it; a stand-in holder, since the real class is internal.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class ResultHolder {
    public final MessageVisuals visuals;
    public final CancellableContinuation<Object> continuation;

    public ResultHolder(MessageVisuals visuals, CancellableContinuation<Object> continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }

    /** The shown message's visuals, as a bound getter hands them on (EventAction 27). */
    public Object getResult() {
        return visuals;
    }

    /** The same name takes a finished task's result (MultiCaseContinuation case 8): it resumes the waiting
     *  continuation with it, when there is one still waiting. */
    public void apply(Object result) {
        if (continuation != null && continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }
}
