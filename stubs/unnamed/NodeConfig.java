// Stands for androidx.compose.ui.semantics.SemanticsConfiguration as read here: its properties by key.
package unnamed;

public class NodeConfig {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
}
