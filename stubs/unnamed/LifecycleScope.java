// Stands for androidx.lifecycle.LifecycleCoroutineScopeImpl (lifecycleScope): a real CoroutineScope that cancels
// itself when the lifecycle is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleScope implements CoroutineScope, LifecycleEventObserver {
    public final LifecycleTracker lifecycle;
    public final CoroutineContext context;

    public LifecycleScope(LifecycleTracker lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.registry.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Observes the lifecycle while it is alive; cancels the scope otherwise. */
    public void register() {
        // This check runs at once on the calling thread, unlike androidx, which launches it in a
        // coroutine on Dispatchers.Main.immediate.
        if (lifecycle.registry.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.registry.addObserver(this);
        } else {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.registry.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.registry.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
