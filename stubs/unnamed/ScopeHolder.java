// A holder of a state cell a merged action settles (DispatchingAction 24).
package unnamed;

public class ScopeHolder {
    public final StateCell state;

    public ScopeHolder(StateCell state) {
        this.state = state;
    }

    /** Empties the held state cell (ComposeLambda 16). */
    public void clear() {
        state.setValue(null);
    }

    /** The same name is a registry of keyed entries (MultiCaseContinuation case 26): the registered entries and
     *  the keys still pending. */
    public final KeyedMap entries = new KeyedMap();
    public final java.util.Set<Object> pending = new java.util.HashSet<>();
}
