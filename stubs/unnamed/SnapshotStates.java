// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value); hands on to it (ValueState.of).
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static ValueState mutableStateOf(Object value) {
        return ValueState.of(value);
    }
}
