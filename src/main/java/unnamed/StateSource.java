package unnamed;

/**
 * Holds one StateValue, fixed at construction.
 */
public final class StateSource {
    public final StateValue state;

    public StateSource(StateValue state) {
        this.state = state;
    }
}
