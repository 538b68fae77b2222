// An observer registered with an ObserverRegistry (no member read).
package unnamed;

public interface ObserverCallback {
}
