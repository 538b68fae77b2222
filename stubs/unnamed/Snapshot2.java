// A snapshot value a merged action stores (DispatchingAction 25; no member read).
package unnamed;

public interface Snapshot2 {
}
