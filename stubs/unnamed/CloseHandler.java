// An R8-merged lifecycle observer (kind 1, MultiCaseContinuation case 21): each lifecycle event is put into the
// value state.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CloseHandler implements LifecycleEventObserver {
    public final int kind;
    public final ScopedState scopedState;
    public final ValueState state;

    public CloseHandler(int kind, ScopedState scopedState, ValueState state) {
        this.kind = kind;
        this.scopedState = scopedState;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event);
    }
}
