/*
 * Node element that hands a Mapper to HwKeyNode instances, creating a node with createNode or
 * rewriting an existing one with updateNode. Two keys are equal only when they hold the same
 * Mapper reference, and the hash comes from that Mapper.
 */
package unnamed;

final class HwKey extends NodeElement {
    public final Mapper value;

    public HwKey(Mapper mapper) {
        this.value = mapper;
    }

    @Override // unnamed.NodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HwKey)) {
            return false;
        }
        return this.value == ((HwKey) obj).value;
    }

    @Override // unnamed.NodeElement
    public final NodeChain createNode() {
        HwKeyNode node = new HwKeyNode();
        node.value = this.value;
        return node;
    }

    @Override // unnamed.NodeElement
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // unnamed.NodeElement
    public final void updateNode(NodeChain nodeChain) {
        ((HwKeyNode) nodeChain).value = this.value;
    }
}
