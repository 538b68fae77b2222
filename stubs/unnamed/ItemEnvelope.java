// Stands for the DisposableEffectResult of MultiCaseContinuation's effect cases (an R8-merged onDispose):
// (target, key, list) takes key out of list again (case 11); kind 2 (owner, observer, box) removes the lifecycle
// observer from owner (case 22); kind 3 (holder, key, entry) takes key out of the holder's entries (case 26).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

import java.util.List;

public final class ItemEnvelope implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemEnvelope(EffectTarget target, ItemKey key, List list) {
        this(target, key, list, 0);
    }

    public ItemEnvelope(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((ScopedLifecycle) first).lifecycle().removeObserver((LifecycleObserver) second);
        } else if (kind == 3) {
            ((ScopeHolder) first).entries.remove(second);
        } else {
            ((List) third).remove(second);
        }
    }
}
