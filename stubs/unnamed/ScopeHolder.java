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
}
