// Stands for compose-foundation's SelectableElement (Modifier.selectable(selected, interactionSource,
// indication, enabled, role, onClick)); an own copy over the renamed EventEmitter: its node keeps the
// values and a click (performClick) calls onClick when enabled.
package unnamed;

/**
 * Stores the arguments only, and each update points the node at the newest element.
 */
public final class SelectionElement extends NodeElement {
    public final boolean selected;
    public final EventEmitter interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final ShapeSpec role;
    public final ActionCallback onClick;

    public SelectionElement(boolean selected, EventEmitter interactionSource, Object indication, boolean enabled,
            ShapeSpec role, ActionCallback onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public NodeChain createNode() {
        Node node = new Node();
        updateNode(node);
        return node;
    }

    @Override
    public void updateNode(NodeChain node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionElement)) {
            return false;
        }
        SelectionElement o = (SelectionElement) other;
        return o.selected == selected && o.enabled == enabled && java.util.Objects.equals(o.interactionSource, interactionSource)
                && java.util.Objects.equals(o.indication, indication) && java.util.Objects.equals(o.role, role) && o.onClick == onClick;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(selected, interactionSource, indication, enabled, role, onClick);
    }

    /**
     * This node draws no indication, emits no interactions and sets no semantics, unlike the
     * library's, so performClick is its only behaviour.
     */
    public static final class Node extends NodeChain {
        SelectionElement element;

        /** A click on the node: onClick, when enabled. */
        public void performClick() {
            if (element.enabled) {
                element.onClick.invoke();
            }
        }
    }
}
