// kotlin.coroutines.Continuation under the renamed name SuspendContext (the continuation parameter of the
// renamed nested-scroll fling callbacks); extends the real interface.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendContext extends Continuation {
}
