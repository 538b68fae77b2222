// Stands for androidx.compose.runtime.MutableState (of a Boolean flag); wraps a real snapshot state,
// so reads and writes are tracked by the real runtime; equal when the real state is the same.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MutableBoolState implements MutableState<Object>, ObservableState {
    public final MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public MutableBoolState(MutableState<?> real) {
        this.real = (MutableState<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableBoolState && ((MutableBoolState) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public androidx.compose.runtime.SnapshotMutationPolicy<?> policy() {
        return real instanceof androidx.compose.runtime.snapshots.SnapshotMutableState
                ? ((androidx.compose.runtime.snapshots.SnapshotMutableState<?>) real).getPolicy() : null;
    }
}
