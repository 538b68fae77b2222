// Stands for compose-foundation's SelectionLayout (the selection over the sorted selectables).
package unnamed;

public class SelectionLayout {
    public final SelectionRange selection;
    public final java.util.List selectables;

    public SelectionLayout(SelectionRange selection, java.util.List selectables) {
        this.selection = selection;
        this.selectables = selectables;
    }
}
