// A controller with a listener of state changes (DispatchingAction's default kinds).
package unnamed;

public class StateController {
    public final Mapper listener;

    public StateController(Mapper listener) {
        this.listener = listener;
    }
}
