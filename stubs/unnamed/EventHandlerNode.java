// compose's pointer-input hit-path Node as CompositeHandlerList dispatches to it: dispatch(pass, event,
// coordinates, flag) and its state's active pointer count; an abstract stand-in.
package unnamed;

public abstract class EventHandlerNode {
    public HandlerState state;

    public abstract boolean dispatch(EventPass pass, InputEvent event, LayoutCoordinator coordinator, boolean flag);

    public static class HandlerState {
        public int activeCount;
    }
}
