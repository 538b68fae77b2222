// Stands for compose-foundation's LazyListScope as MultiCaseContinuation case 14 fills it: items(count, key,
// contentType, itemContent) hands on to the real scope.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemSet {
    public final LazyListScope real;

    public ItemSet(LazyListScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }
}
