// Stands for androidx.compose.ui.node.DelegatableNode (a Modifier.Node seen by the node helpers) under the
// renamed name NodeOwner; the helpers cast it to NodeChain.
package unnamed;

public interface NodeOwner {
}
