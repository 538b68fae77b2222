// kotlinx.coroutines.Job under the renamed name we2; h(cause) is cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface we2 extends kotlinx.coroutines.Job {
    default void h(CancellationException cause) {
        cancel(cause);
    }
}
