// Stands for androidx.compose.runtime.RecomposeScopeImpl: the one scope class made by wx1.r (subclass of every scope name).
package unnamed;

public final class RecomposeScopeImpl extends ScopeUpdate {
    RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
