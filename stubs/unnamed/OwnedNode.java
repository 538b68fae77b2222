// Stands for compose-ui's LayoutModifierNode-bearing node (kind bit 2) as CustomerFormKt.findLayoutNode
// looks for it, under the renamed name OwnedNode; a NodeChain.
package unnamed;

public abstract class OwnedNode extends NodeChain {
}
