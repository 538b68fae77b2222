// Stands for androidx.compose.runtime.MutableState / State (also m23, MutableValue, th4): wraps a real
// snapshot state, so reads and writes are tracked by the real runtime; it is also a real MutableState.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class ValueState implements MutableValue, ObservedState, MutableState<Object>, vf3, ReadableState {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public ValueState(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** mutableStateOf(value) (structural equality policy). */
    public static ValueState of(Object value) {
        return new ValueState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
