// Stands for androidx.compose.runtime.State as read-only (another name of th4): getValue. ValueState (or th4) should extend it so the tree's `ReadableState s = (ValueState) x` compiles.
package unnamed;

public interface ReadableState {
    Object getValue();
}
