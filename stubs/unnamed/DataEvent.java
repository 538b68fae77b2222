// The event a snapshot flow manager is disposed with (no member read).
package unnamed;

public interface DataEvent {
}
