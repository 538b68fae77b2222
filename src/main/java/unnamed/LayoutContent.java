package unnamed;

/**
 * ComposeUtils.ShowLayout's two lambdas in one merged class: made with (title, cb, stage, image, subtitle)
 * it is the panel's content (the image, the title over the subtitle, tapping runs cb); made with (image,
 * title, subtitle, stage, cb, changed) it is ShowLayout's restart block.
 */
public final class LayoutContent implements vw1 {
    public final IconImage image;
    public final String title;
    public final String subtitle;
    public final Stage stage;
    public final ActionCallback cb;
    public final int changed;
    public final boolean restart;

    public LayoutContent(String title, ActionCallback cb, Stage stage, IconImage image, String subtitle) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.stage = stage;
        this.cb = cb;
        this.changed = 0;
        this.restart = false;
    }

    public LayoutContent(IconImage image, String title, String subtitle, Stage stage, ActionCallback cb, int changed) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.stage = stage;
        this.cb = cb;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (restart) {
            ComposeUtils.ShowLayout(image, title, subtitle, stage, cb, (ComposeContext) composer, BitUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        wx1 c = (wx1) composer;
        int flags = (Integer) changedArg;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            ScreensParts2Kt.PlainLayoutRow(image == null ? null : image.real, title, subtitle, (kotlin.jvm.functions.Function0) cb,
                    wx1.unwrap(c), 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
