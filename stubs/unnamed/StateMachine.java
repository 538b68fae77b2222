// The owner of the suspend function whose frame is ResumeContinuation2: resume(...) is that suspend
// function, re-entered on resume with the frame as its continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object resume(Object a, int b, Object c, int d, int e, int f, Continuation continuation);
}
