// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value): hands on to it (a ValueState).
package unnamed;

public final class States {
    private States() {
    }

    public static ValueState mutableStateOf(Object value) {
        return ValueState.of(value);
    }
}
