// The owner of the suspend function whose frame is ResumeContinuation (renamed sl): a(arg,
// continuation) is that suspend function, re-entered on resume.
package unnamed;

import kotlin.coroutines.Continuation;

public interface sl {
    Object a(Object arg, Continuation continuation);
}
