// Stands for androidx.compose.runtime.RecomposeScopeImpl (alias of xs3, which hands the block to updateScope).
package unnamed;

public abstract class RecomposeScope extends RestartScope {
    RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
