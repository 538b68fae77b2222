// Stands for compose-foundation's MagnifierElement (Modifier.magnifier(sourceCenter, magnifierCenter,
// params)); an own copy: its node keeps the two position functions and the parameters.
package unnamed;

public final class MagnifierModifier extends NodeElement implements ModifierChain {
    public final Mapper sourceCenter;
    public final Mapper magnifierCenter;
    public final MagnifierParams params;

    public MagnifierModifier(Mapper sourceCenter, Mapper magnifierCenter, MagnifierParams params) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.params = params;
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
        return other instanceof MagnifierModifier && ((MagnifierModifier) other).sourceCenter == sourceCenter
                && ((MagnifierModifier) other).magnifierCenter == magnifierCenter && ((MagnifierModifier) other).params == params;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sourceCenter, magnifierCenter, params);
    }

    /**
     * The node only keeps its element; unlike the real magnifier node, it shows no magnifier.
     */
    static final class Node extends NodeChain {
        MagnifierModifier element;
    }
}
