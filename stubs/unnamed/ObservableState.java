// Stands for androidx.compose.runtime.snapshots.SnapshotMutableState (a state with its mutation policy); MutableBoolState implements it.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ObservableState {
    SnapshotMutationPolicy<?> policy();

    Object getValue();
}
