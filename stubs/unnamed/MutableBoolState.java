// Stands for androidx.compose.runtime.MutableState (of a Boolean flag); wraps a real snapshot state,
// so reads and writes are tracked by the real runtime; equal when the real state is the same. It is a
// ValueState (the State names' wrapper), as the first commit hands such a flag to SettingsContent.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MutableBoolState extends ValueState implements ObservableState {

    @SuppressWarnings("unchecked")
    public MutableBoolState(MutableState<?> real) {
        super(real);
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return ((MutableState<Object>) real).component2();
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
