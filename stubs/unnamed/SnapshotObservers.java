// Stands for the runtime's snapshot-change registry that MultiLambda case 3 scans (the first commit calls it
// ListenerRegistry there, a name the tree uses for another interface): lock, the observed keys (map, a
// ScatterSet) and the continuations waiting on each key.
package unnamed;

public class SnapshotObservers {
    public final Object lock = new Object();
    public final g23 map = new g23();
    public final java.util.Map<Object, f84> waiting = new java.util.HashMap<>();
}
