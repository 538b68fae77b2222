package unnamed;

public final class ContentHolder {
    public static final ContentHolder INSTANCE = new ContentHolder();

    public final void Content(ContentArgs args, wx1 composer, int changed) {
        composer.W(1565826668);
        int dirty = (composer.f(args) ? 4 : 2) | changed;
        // Bit value 4 marks args as changed and 2 as unchanged. When the low bits equal 2,
        // rendering is skipped.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ContentRenderer.Render((FrameworkCallback) args.callback, (Theme) args.theme, ComposableLambdas.composableLambda(1163527043, new ContentLambda(3, args), composer), composer, 384);
        } else {
            composer.Q();
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Registers a restart that repeats this call with the same args and changed flags.
            scopeUpdate.block = new ContentUpdate(this, args, changed, 17);
        }
    }

    /** The content arguments the holder draws when its restart lambda (MultiLambda case 4) runs. */
    public ContentArgs args;

    /** The restart lambda's call (MultiLambda case 4): draws the held content, when there is one, with the changed flags. */
    public final void setContent(int changed, wx1 composer) {
        if (args != null) {
            Content(args, composer, changed);
        }
    }
}
