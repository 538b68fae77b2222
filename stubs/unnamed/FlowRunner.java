// A flow/byte-channel runner's suspend run(key, buffer, onResult, frame) under the renamed name
// FlowRunner; SuspendingFlow is its frame. The first commit holds no body for it, so run finishes at
// once with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class FlowRunner {
    public Object run(Object key, Object buffer, Object onResult, Continuation frame) {
        return Unit.INSTANCE;
    }
}
