// Stands for androidx.compose.runtime.Applier as the change operations take it (no member is called).
package unnamed;

public interface NodeApplier {
}
