// Stands for androidx.compose.runtime.MutableState (alias of m23); the values are ValueState.
package unnamed;

public interface MutableStateHolder extends m23 {
}
