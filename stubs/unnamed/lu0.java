// kotlinx.coroutines.CoroutineScope under the renamed name lu0; s() is getCoroutineContext().
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface lu0 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext s() {
        return getCoroutineContext();
    }
}
