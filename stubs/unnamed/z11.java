// kotlinx.coroutines.CoroutineDispatcher under the renamed name z11 (see IoDispatcher); every
// dispatcher value is a z11, so it passes as each of the renamed dispatcher types.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class z11 extends BackgroundDispatcher {
    public z11(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
