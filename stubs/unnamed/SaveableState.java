// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init) of a
// state: the real snapshot state is what is remembered and saved (the auto saver keeps it), and it is
// handed back in the renamed wrapper the init made (MutableBoolState or ValueState).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Callback0 init, Object composer) {
        Object[] wrapper = new Object[1];
        kotlin.jvm.functions.Function0<Object> f = () -> {
            Object v = init.invoke();
            wrapper[0] = v;
            return unwrap(v);
        };
        Object real = RememberSaveableKt.<Object>rememberSaveable(inputs, null, (String) null, f, wx1.unwrap(composer), 0, 6);
        Object made = wrapper[0] != null ? wrapper[0] : init.invoke();
        if (made instanceof ValueState && !(made instanceof MutableBoolState)) {
            return new ValueState((androidx.compose.runtime.State<?>) real);
        }
        return real instanceof MutableState ? new MutableBoolState((MutableState<?>) real) : real;
    }

    static Object unwrap(Object v) {
        if (v instanceof ValueState) {
            return ((ValueState) v).real;
        }
        return v;
    }
}
