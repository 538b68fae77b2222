// Stands for kotlinx.coroutines.CoroutineDispatcher under the renamed name DispatcherRef (values in
// DispatcherPool and DispatcherSet); hands dispatching on to the real dispatcher (IoDispatcher).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherRef extends IoDispatcher {
    DispatcherRef(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
