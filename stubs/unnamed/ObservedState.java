// Stands for androidx.compose.runtime.State (alias of th4); the values are ValueState.
package unnamed;

public interface ObservedState extends th4 {
}
