// A state snapshot value (compose runtime) under the renamed name StateSnapshot: handed through state
// holders as it is; nothing in the first commit reads a member of it.
package unnamed;

public interface StateSnapshot {
}
