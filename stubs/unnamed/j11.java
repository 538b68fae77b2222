// Stands for the suspend block of compose-foundation's DefaultFlingBehavior.performFling under the renamed
// name j11 (its body is not in the first commit): a Function2 (scope, continuation) that hands the fling
// on to the real DefaultFlingBehavior over the owner's decay spec and duration scale.
package unnamed;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j11 implements Function2<Object, Object, Object> {
    public final float velocity;
    public final k11 owner;
    public final m44 scope;

    public j11(float velocity, k11 owner, m44 scope, Continuation completion) {
        this.velocity = velocity;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Object continuation) {
        return new DefaultFlingBehavior(owner.a.real, owner.b).performFling(scope, velocity, (Continuation<? super Float>) continuation);
    }
}
