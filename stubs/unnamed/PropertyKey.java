// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (by name).
package unnamed;

/**
 * Keeps only the name; Compose's SemanticsPropertyKey also holds a merge policy.
 */
public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
