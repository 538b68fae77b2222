// Stands for compose-foundation's HoverableNode (built with its interaction source; bindValue is
// updateInteractionSource); an own copy over the renamed EventEmitter.
package unnamed;

public class LayoutOwner extends NodeChain {
    /** The root focus node under ViewModelAction 10's name (the focus owner's). */
    public LayoutNode rootFocusNode;
    public EventEmitter interactionSource;

    public LayoutOwner(EventEmitter interactionSource, int mask, Object marker) {
        this.interactionSource = interactionSource;
    }

    public final void bindValue(EventEmitter interactionSource) {
        this.interactionSource = interactionSource;
    }
}
