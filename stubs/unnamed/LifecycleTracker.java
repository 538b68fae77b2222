// Stands for androidx.lifecycle.LifecycleRegistry (field-style access); hands on to a real LifecycleRegistry.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.atomic.AtomicReference;

public final class LifecycleTracker implements OnBackDispatcher {
    public final LifecycleRegistry registry;
    /** The registry's state when last read or set through this tracker. */
    public Lifecycle.State currentState;
    /** Holds the lifecycle's coroutine scope once one is installed. */
    public final TaggedRef scopeRef = new TaggedRef(0, new AtomicReference<Object>());

    public LifecycleTracker(LifecycleOwner owner, boolean enforceMainThread) {
        this(enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner));
    }

    public LifecycleTracker(LifecycleRegistry registry) {
        this.registry = registry;
        this.currentState = registry.getCurrentState();
    }

    public void handleEvent(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
        currentState = registry.getCurrentState();
    }

    public void setCurrentState(Lifecycle.State state) {
        registry.setCurrentState(state);
        currentState = registry.getCurrentState();
    }
}
