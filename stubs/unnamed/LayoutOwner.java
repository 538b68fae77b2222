// Stands for compose-foundation's HoverableNode (built with its interaction source; bindValue is
// updateInteractionSource); an own copy over the renamed EventEmitter.
package unnamed;

public class LayoutOwner extends NodeChain {
    public EventEmitter interactionSource;

    public LayoutOwner(EventEmitter interactionSource, int mask, Object marker) {
        this.interactionSource = interactionSource;
    }

    public final void bindValue(EventEmitter interactionSource) {
        this.interactionSource = interactionSource;
    }
}
