// Stands for kotlinx.coroutines.internal.ScopeCoroutine (a coroutine scope's own job) as the flow
// invariant check climbs past it to its parent.
package unnamed;

public interface ScopedJob extends je2 {
}
