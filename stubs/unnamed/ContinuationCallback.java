// kotlin.coroutines.Continuation under the renamed name ContinuationCallback (extends it; the completion
// a frame such as SuspendingEmitter resumes).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationCallback extends Continuation {
}
