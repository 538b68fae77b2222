// Stands for compose-foundation's TextLayoutResultProxy as MultiCaseContinuation case 7 reads it: layout.
package unnamed;

public final class LayoutHolder {
    public final LayoutSnapshot layout;

    public LayoutHolder(LayoutSnapshot layout) {
        this.layout = layout;
    }
}
