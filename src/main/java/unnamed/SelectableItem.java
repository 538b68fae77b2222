package unnamed;

/** An item of a multi-select list and whether it is selected (its check box). */
public final class SelectableItem {
    public final Object item;
    public final boolean selected;

    public SelectableItem(Object item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }
}
