package unnamed;

/**
 * The UI state ContentLambda2 (tag 0) draws its screen from: whether the screen's overlay dialog is shown
 * (showDialog; its dismissal is the screen's back callback).
 */
public final class ComposeLambdaRef {
    public final boolean showDialog;

    public ComposeLambdaRef(boolean showDialog) {
        this.showDialog = showDialog;
    }
}
