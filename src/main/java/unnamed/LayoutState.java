package unnamed;

/**
 * Plain holder whose fields are fixed at construction.
 */
public final class LayoutState {
    public final LayoutNodeParent measurement;
    public final boolean isActive;
    public final boolean isCollapsed;

    public LayoutState(LayoutNodeParent measurement, boolean isActive, boolean isCollapsed) {
        this.measurement = measurement;
        this.isActive = isActive;
        this.isCollapsed = isCollapsed;
    }
}
