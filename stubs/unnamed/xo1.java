// Stands for androidx.compose.foundation.gestures.FlingBehavior under the renamed name xo1: extends the
// real interface; the real performFling hands on to a(scope, velocity, continuation), the scope wrapped as m44.
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

public interface xo1 extends FlingBehavior {
    Object a(m44 scope, float velocity, Continuation continuation);

    @Override
    default Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return a(m44.of(scope), initialVelocity, continuation);
    }
}
