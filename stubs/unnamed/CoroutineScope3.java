// kotlinx.coroutines.flow.FlowCollector under the misleading renamed name CoroutineScope3 (emit(value, cont)).
package unnamed;

public interface CoroutineScope3 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
