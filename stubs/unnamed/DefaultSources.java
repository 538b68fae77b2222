// kotlin.coroutines.EmptyCoroutineContext under the renamed name DefaultSources.DEFAULT (the default
// context of FusibleFlow.fuse$default, FlowFactory2.withDefaults).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DefaultSources {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private DefaultSources() {
    }
}
