// An R8-merged DisposableEffectResult (kind 5, MultiCaseContinuation case 21): removes the observer from the
// owner's lifecycle on dispose.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

public final class BackgroundState implements DisposableEffectResult {
    public final int kind;
    public final ScopedLifecycle owner;
    public final LifecycleObserver observer;

    public BackgroundState(int kind, ScopedLifecycle owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.lifecycle().removeObserver(observer);
    }
}
