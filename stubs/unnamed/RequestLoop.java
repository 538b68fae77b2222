// Stands for CameraPipe's camera request loop coroutine (a suspend lambda over RequestState); extends Kotlin's SuspendLambda. With no camera device, the loop has no requests to serve and ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RequestLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RequestState state;
    public final int kind;

    public RequestLoop(RequestState state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RequestLoop(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RequestLoop) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
