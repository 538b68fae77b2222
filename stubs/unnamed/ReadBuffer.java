// A byte-channel runner's value type under the renamed name ReadBuffer (a field type of SuspendingFlow);
// nothing in the first commit reads a member of it.
package unnamed;

public interface ReadBuffer {
}
