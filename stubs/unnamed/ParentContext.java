// Stands for androidx.compose.runtime.CompositionContext as the subcompose copy keeps it (no member read).
package unnamed;

public class ParentContext {
}
