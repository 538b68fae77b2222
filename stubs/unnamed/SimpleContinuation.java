// kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name SimpleContinuation (see
// ContinuationBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SimpleContinuation extends ContinuationBase {
    public SimpleContinuation(Continuation completion) {
        super(completion);
    }
}
