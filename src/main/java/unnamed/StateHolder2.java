/*
 * Owns a single ObservableStore, created with the holder and never replaced.
 */
package unnamed;

public final class StateHolder2 {
    public final ObservableStore store = new ObservableStore();
}
