// The tail node of a layout node's modifier chain (compose ui's NodeChain.TailModifierNode) under the
// renamed name TailNode.
package unnamed;

public class TailNode extends NodeChain {
}
