// Stands for compose-ui's NodeCoordinator (internal, so an own copy) under the renamed name MeasureCoords:
// wrapped (the inner coordinator), its layout node and its tail node. LayoutNodeWrapper is one.
package unnamed;

public abstract class MeasureCoords {
    public MeasureCoords wrapped;
    public LayoutNodeParent layoutNode;

    public abstract NodeChain getTail();
}
