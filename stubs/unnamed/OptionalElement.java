// Stands for compose-foundation's IndicationModifierElement (Modifier.indication(interactionSource,
// indication)); an own copy over the renamed EventEmitter: its node keeps the two values.
package unnamed;

public final class OptionalElement extends NodeElement {
    public final EventEmitter interactionSource;
    public final Object indication;

    public OptionalElement(EventEmitter interactionSource, Object indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    /**
     * The node here only stores the pair, unlike compose's element, which has the indication
     * factory create a node, delegates to it and recreates it on update.
     */
    @Override
    public NodeChain createNode() {
        return new Node(interactionSource, indication);
    }

    @Override
    public void updateNode(NodeChain node) {
        ((Node) node).interactionSource = interactionSource;
        ((Node) node).indication = indication;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionalElement
                && java.util.Objects.equals(((OptionalElement) other).interactionSource, interactionSource)
                && java.util.Objects.equals(((OptionalElement) other).indication, indication);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(interactionSource, indication);
    }

    static final class Node extends NodeChain {
        EventEmitter interactionSource;
        Object indication;

        Node(EventEmitter interactionSource, Object indication) {
            this.interactionSource = interactionSource;
            this.indication = indication;
        }
    }
}
