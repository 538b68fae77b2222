// kotlin.coroutines.ContinuationInterceptor under the renamed name au0 (extends it): T is its key
// (ContinuationInterceptor.Key), E/M the polymorphic get/minusKey; a continuation is intercepted by
// resuming it through dispatch (CoroutineDispatcher2's renamed dispatch).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface au0 extends ContinuationInterceptor, cu0 {
    Object T = bb6.W;

    au0 E(bu0 key);

    cu0 M(bu0 key);

    void dispatch(cu0 context, Runnable block);

    @Override
    default <R> Continuation<R> interceptContinuation(Continuation<? super R> continuation) {
        au0 interceptor = this;
        return new Continuation<R>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                interceptor.dispatch(new ke1(continuation.getContext()), () -> continuation.resumeWith(result));
            }
        };
    }

    @Override
    default void releaseInterceptedContinuation(Continuation<?> continuation) {
    }
}
