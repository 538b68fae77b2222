// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value); hands on to it (ValueState.of).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static ValueState create(Object value) {
        return ValueState.of(value);
    }

    /** The same mutableStateOf(value) under the name ComposeContentView calls it by. */
    public static ValueState mutableOf(Object value) {
        return create(value);
    }


    /** mutableStateOf(value) under SettingsContent's name. */
    public static ValueState mutableStateOf(Object value) {
        return ValueState.of(value);
    }
}
