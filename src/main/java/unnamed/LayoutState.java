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

    // The same name is compose-ui's LayoutNodeSubcompositionsState as DispatchAction uses it: the root
    // node, its slot reuse policy, parent composition context and intrinsics message (tag).
    public ReusePolicy reusePolicy;
    public xi2 root;
    public ParentContext parentContext;
    public String tag = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported.";

    public LayoutState(xi2 root, ReusePolicy reusePolicy) {
        this(null, false, false);
        this.root = root;
        this.reusePolicy = reusePolicy;
    }

    /** makeSureStateIsConsistent: this copy keeps no slots to reconcile. */
    public void refresh() {
    }

    /** Drops the reusable slots' content (this copy keeps none). */
    public void invalidate(boolean force) {
    }
}
