// Stands for compose-foundation's Selection.AnchorInfo: the selectable id it sits in (and its offset).
package unnamed;

public class SelectionAnchor {
    public final long selectableId;
    public final int offset;

    public SelectionAnchor(long selectableId, int offset) {
        this.selectableId = selectableId;
        this.offset = offset;
    }
}
