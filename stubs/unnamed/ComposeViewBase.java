// Stands for androidx.compose.ui.platform.AbstractComposeView under the renamed name ComposeViewBase:
// extends the real class; the real Content(Composer, int) hands on to the renamed Content(int, Composer)
// with the composer adapter, and wo0.a (the restart ScreenContentLambda 10 makes) does the same.
package unnamed;

public abstract class ComposeViewBase extends androidx.compose.ui.platform.AbstractComposeView implements wo0 {
    public ComposeViewBase(HostContext context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        Content(changed, wx1.wrap(composer));
    }

    @Override
    public void a(int changed, wx1 composer) {
        Content(changed, (Composer) composer);
    }

    /** The view-context field of newer compose-ui; this compose-ui has none, so null (attach alone creates the composition). */
    public Object getComposeViewContext$ui() {
        return null;
    }
}
