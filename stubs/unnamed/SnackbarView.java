// An android snackbar-like view shown in a container (added with its layout params, then bound).
package unnamed;

public class SnackbarView extends android.widget.FrameLayout {
    public final android.view.ViewGroup container;
    public final android.view.ViewGroup.LayoutParams containerLayoutParams;
    public Callback0 retryAction;
    public SnackbarLabel retryLabel;
    public String message;
    public SnackbarActionHandler onAction;

    public SnackbarView(android.view.ViewGroup container, android.view.ViewGroup.LayoutParams params) {
        super(container.getContext());
        this.container = container;
        this.containerLayoutParams = params;
    }

    public void bind(Callback0 retryAction, SnackbarLabel retryLabel, String message, SnackbarActionHandler onAction) {
        this.retryAction = retryAction;
        this.retryLabel = retryLabel;
        this.message = message;
        this.onAction = onAction;
    }
}
