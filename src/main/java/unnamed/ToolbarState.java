package unnamed;

/** The state of ComposeLambda2 case 26's screen: whether its action button shows. */
public class ToolbarState {
    public final boolean actionVisible;

    public ToolbarState(boolean actionVisible) {
        this.actionVisible = actionVisible;
    }
}
