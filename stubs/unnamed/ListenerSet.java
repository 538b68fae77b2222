// Compose runtime's set of group observers (the iterator's last argument) under the renamed name
// ListenerSet; nothing in the first commit reads a member of it.
package unnamed;

public interface ListenerSet {
}
