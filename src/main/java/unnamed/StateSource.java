package unnamed;

/**
 * Holds one StateValue, fixed at construction.
 */
public final class StateSource {
    public final StateValue state;

    public StateSource(StateValue state) {
        this.state = state;
    }

    /**
     * The state this source holds. It is there from construction, so the call never suspends;
     * SuspendingState re-enters here on a resumption and gets the same answer.
     */
    public final Object awaitState(Object key, kotlin.coroutines.Continuation frame) {
        return state;
    }
}
