// Stands for R8-outlined compose state helpers: setFlag(state, v) = MutableState<Boolean>.value = v.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static void setFlag(m23 state, boolean value) {
        state.setValue(value);
    }
}
