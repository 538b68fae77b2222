// Stands for androidx.compose.runtime.State; the values are ValueState, which wraps a real State.
package unnamed;

public interface th4 {
    Object getValue();
}
