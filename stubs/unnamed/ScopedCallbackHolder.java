// The lifecycle observer of MultiCaseContinuation case 22: each event is kept in the box and handed to the
// callback.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ScopedCallbackHolder implements LifecycleEventObserver {
    public final ScopedHolder holder;
    public final ValueBox box;
    public final UnaryCallback callback;

    public ScopedCallbackHolder(ScopedHolder holder, ValueBox box, UnaryCallback callback) {
        this.holder = holder;
        this.box = box;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        box.value = event;
        callback.apply(event);
    }
}
