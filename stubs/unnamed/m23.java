// Stands for androidx.compose.runtime.MutableState; the values are ValueState, which wraps a real MutableState.
package unnamed;

public interface m23 extends th4 {
    void setValue(Object value);
}
