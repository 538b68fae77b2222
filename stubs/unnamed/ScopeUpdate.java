// Stands for androidx.compose.runtime.RecomposeScopeImpl (alias of xs3, which hands the block to updateScope).
package unnamed;

public abstract class ScopeUpdate extends UpdateScope {
    ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
