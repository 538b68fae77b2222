// The subscription a snapshot flow manager is asked to manage (no member read).
package unnamed;

public interface Subscription extends f84 {
}
