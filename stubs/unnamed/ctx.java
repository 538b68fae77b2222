// Stands for kotlin.coroutines.CoroutineContext (the composer's effect context); wraps the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ctx {
    public final CoroutineContext real;

    public ctx(CoroutineContext real) {
        this.real = real;
    }
}
