package unnamed;

/** The about page's support line (kind 0): opens the dialer with the support number the line shows. */
public final class TagCallback implements Callback0 {
    public final android.content.Context context;
    public final int kind;

    public TagCallback(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object run() {
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:+15555550123")).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException ignored) {
            // No dialer on this device: nothing to open.
        }
        return kotlin.Unit.INSTANCE;
    }
}
