// Glue for the R8-merged suspend lambdas (kotlin.coroutines.jvm.internal.SuspendLambda): a real SuspendLambda
// whose body is one call of a suspend function; the lambda itself is that call's continuation.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class SuspendCallLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;

    @SuppressWarnings("unchecked")
    protected SuspendCallLambda(Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
    }

    /** Makes a fresh lambda with the same arguments, for one run. */
    protected abstract SuspendCallLambda copy(Continuation<?> completion);

    /** The body: calls the suspend function with this lambda as its continuation. */
    protected abstract Object call(Continuation<?> continuation);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) copy(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendCallLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = call(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
