package unnamed;

/** Restart block of ContentHolder.Content: calls it again with the same args and changed flags. */
public final class ContentUpdate implements vw1 {
    public final ContentHolder holder;
    public final ContentArgs args;
    public final int changed;
    public final int kind;

    public ContentUpdate(ContentHolder holder, ContentArgs args, int changed, int kind) {
        this.holder = holder;
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        holder.Content(args, (wx1) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
