// Stands for the suspend lambda LifecycleCoroutineScopeImpl.register launches (index 11): it registers the scope
// as the lifecycle's observer; a real SuspendLambda.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs scope.register() whatever its index; create copies scope and index into a fresh task that
 * invoke runs at once.
 */
public final class IndexedScopeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleScope scope;
    public final int index;

    @SuppressWarnings("unchecked")
    public IndexedScopeTask(LifecycleScope scope, Continuation<?> continuation, int index) {
        super(2, (Continuation<Object>) continuation);
        this.scope = scope;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Object) new IndexedScopeTask(scope, continuation, index);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((IndexedScopeTask) (Object) create(coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        scope.register();
        return Unit.INSTANCE;
    }
}
