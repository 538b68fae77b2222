// kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScopeHandle (Java callers). Values come from
// Scopes.scopeOf / iw5.a / Scopes.of (ScopeAdapter); Kotlin files name the real type by an import.
package unnamed;

public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
