// Stands for androidx.compose.runtime.RecomposeScopeImpl (alias of xs3, which hands the block to updateScope).
package unnamed;

public abstract class RestartScope extends xs3 {
    RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
