// kotlinx.coroutines.CoroutineDispatcher under the renamed name BackgroundDispatcher (see IoDispatcher).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class BackgroundDispatcher extends IoDispatcher {
    BackgroundDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
