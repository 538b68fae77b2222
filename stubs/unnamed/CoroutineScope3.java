// kotlinx.coroutines.flow.FlowCollector under the misleading renamed name CoroutineScope3 (emit(value, cont)).
// ContinuationDispatch implements it by overriding invoke(value, cont); emit and invoke hand on to each other.
package unnamed;

public interface CoroutineScope3 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return invoke(value, continuation);
    }

    default Object invoke(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }
}
