// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value); hands on to it (ValueState.of).
package unnamed;

public final class p36 {
    private p36() {
    }

    public static ValueState f(Object value) {
        return ValueState.of(value);
    }

    /** snapshotFlow(block) (ContinuationTask kind 16). */
    public static kotlinx.coroutines.flow.Flow j(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
