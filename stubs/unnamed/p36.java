// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value); hands on to it (ValueState.of).
package unnamed;

public final class p36 {
    private p36() {
    }

    public static ValueState f(Object value) {
        return ValueState.of(value);
    }
}
