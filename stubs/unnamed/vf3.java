// Stands for androidx.compose.runtime.MutableState under the renamed name vf3 (mutableStateOf(...)
// results, e.g. a Boolean flag); ValueState, the runtime join, is one.
package unnamed;

public interface vf3 extends androidx.compose.runtime.MutableState<Object> {
}
