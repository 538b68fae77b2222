// kotlin.coroutines.AbstractCoroutineContextElement under the renamed name d0. The renamed elements
// pass their key as a plain object (their KEY constant); a key that is not a CoroutineContext.Key is
// wrapped in one, equal for the same key object, so elements with that KEY replace each other.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class d0 extends AbstractCoroutineContextElement {
    public d0(Object key) {
        super(key instanceof CoroutineContext.Key ? (CoroutineContext.Key) key : new KeyRef(key));
    }

    static final class KeyRef implements CoroutineContext.Key<CoroutineContext.Element> {
        final Object key;

        KeyRef(Object key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KeyRef && ((KeyRef) other).key == key;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(key);
        }
    }
}
