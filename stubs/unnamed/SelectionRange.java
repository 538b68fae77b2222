// Stands for compose-foundation's Selection: its start and end anchors.
package unnamed;

public class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end) {
        this.start = start;
        this.end = end;
    }
}
