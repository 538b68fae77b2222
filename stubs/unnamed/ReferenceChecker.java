// Stands for Compose's SnapshotMutationPolicy (h = equivalent); own interface.
package unnamed;

public interface ReferenceChecker {
    boolean h(Object a, Object b);
}
