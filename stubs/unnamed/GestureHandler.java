// A gesture handler a merged action hands an event to (DispatchingAction 0).
package unnamed;

public interface GestureHandler {
    void invoke(Event event);
}
