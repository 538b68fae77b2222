// A Compose UI modifier node's suspend dispatch (a packed long value and one argument) under the
// renamed name ComposeModifier; ContinuationWrapper is its frame. The first commit holds neither the
// node nor the call's body, so dispatch does the plainest thing: it finishes at once with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ComposeModifier {
    public Object dispatch(long value, Object argument, Continuation frame) {
        return Unit.INSTANCE;
    }
}
