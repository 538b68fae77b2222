// Stands for R8-outlined compose state helpers: setFlag(state, v) = MutableState<Boolean>.value = v;
// rememberUpdatedState hands on to SnapshotStateKt.rememberUpdatedState.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** rememberUpdatedState(value): the State that always holds the latest value. */
    public static ValueState rememberUpdatedState(Object value, Object composer) {
        return new ValueState(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, wx1.unwrap(composer), 0));
    }

    public static void setFlag(m23 state, boolean value) {
        state.setValue(value);
    }
}
