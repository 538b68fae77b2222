// A compose-runtime state owner's suspend collectState under the renamed name StateOwner;
// ResultContinuation is its frame. The first commit holds no body for it, so collectState finishes
// at once with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class StateOwner {
    public static Object collectState(StateOwner owner, Object value, Object snapshot, Continuation frame) {
        return Unit.INSTANCE;
    }
}
