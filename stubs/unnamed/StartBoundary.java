// Stands for an R8-merged Function1 lambda class (a selection boundary function); its body is not in the
// tree: the value passes through (RestoreLambda's body).
package unnamed;

public final class StartBoundary extends RestoreLambda {
    public StartBoundary(int kind) {
        super(kind);
    }
}
