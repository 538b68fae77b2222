// Stands for androidx.compose.ui.node.TraversableNode as RoomQueryFunction 22 visits it (no member read).
package unnamed;

public interface TraversableNode {
}
