// kotlinx.coroutines' JobSupport state core (private there) as SelectRegistrationReference reaches it,
// under the renamed name JobCore: a small own copy holding the job's state (STATE updates it), the
// completion handlers registered on it, and startInternal (0 already started or complete, 1 started
// now, -1 lost a race: retry).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobCore {
    public static final AtomicReferenceFieldUpdater STATE =
        AtomicReferenceFieldUpdater.newUpdater(JobCore.class, Object.class, "state");

    /** The started, not yet completed state. */
    public static final IncompleteState ACTIVE = () -> true;

    /** A job not yet started (a lazy one). */
    public static final IncompleteState NEW = () -> false;

    public volatile Object state = ACTIVE;
    public final List handlers = new ArrayList();

    public int startInternal(Object state) {
        if (state instanceof IncompleteState && !((IncompleteState) state).isActive()) {
            return STATE.compareAndSet(this, state, ACTIVE) ? 1 : -1;
        }
        return 0;
    }
}
