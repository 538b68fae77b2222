// Stands for compose-runtime's SnapshotIdSet (the invalid snapshot ids); an own copy holding a set.
package unnamed;

public class vf4 {
    public final java.util.Set<Long> ids = new java.util.HashSet<>();
}
