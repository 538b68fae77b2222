// Stands for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (no member read).
package unnamed;

public interface ReusePolicy {
}
