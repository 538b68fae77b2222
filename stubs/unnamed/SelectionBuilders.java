// Stands for compose-foundation's selection layout builder (the previous selection over the sorted
// selectables; the boundary functions and callback are kept by the builder, not read here).
package unnamed;

public final class SelectionBuilders {
    private SelectionBuilders() {
    }

    public static SelectionLayout build(SelectionRange selection, java.util.ArrayList sorted, Object startBoundary, Object endBoundary, Object callback) {
        return new SelectionLayout(selection, sorted);
    }
}
