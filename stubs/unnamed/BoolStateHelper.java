// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value) of a flag; hands on to it.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class BoolStateHelper {
    private BoolStateHelper() {
    }

    public static MutableBoolState mutableOf(Object value) {
        return new MutableBoolState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
