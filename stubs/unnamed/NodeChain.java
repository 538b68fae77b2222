// Stands for androidx.compose.ui.Modifier.Node (alias of jz2).
package unnamed;

public abstract class NodeChain extends jz2 {
}
