// Stands for an R8-merged DisposableEffectResult class (kind 3, over a ViewHost): implements the real
// androidx.compose.runtime.DisposableEffectResult; its onDispose body is not in the tree (nothing to do).
package unnamed;

public final class ActionFactory implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final ViewHost host;

    public ActionFactory(int kind, ViewHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void dispose() {
    }
}
