// A state change a controller's listener is told of (no member read).
package unnamed;

public interface StateChange {
}
