// Stands for an R8-merged Function1 lambda class (kind 1 over the previous selection); its body is not in
// the tree: the value passes through (RestoreLambda's body).
package unnamed;

public final class SelectionCallback extends RestoreLambda {
    public final SelectionRange selection;

    public SelectionCallback(SelectionRange selection, int kind) {
        super(kind);
        this.selection = selection;
    }
}
