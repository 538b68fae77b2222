/*
 * Holds the arguments of one photosSection call so the composer can run that section again by
 * itself. invoke casts the composer to ComposeContext, passes the stored values back unchanged and
 * returns Unit.
 */
package unnamed;

/** The restart block of SettingsScreenKt.photosSection: calls it again with the same arguments (the caller's changed, marked forced). */
public final class PhotosBlock implements Callback2 {
    public final int photoCount;
    public final String sizeMb;
    public final Callback0 onDeleteClick;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public PhotosBlock(int photoCount, String sizeMb, Callback0 onDeleteClick, UiModifier modifier, int changed, int kind) {
        this.photoCount = photoCount;
        this.sizeMb = sizeMb;
        this.onDeleteClick = onDeleteClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeContext c = (ComposeContext) composer;
        // The changedArg from the composer is ignored. Only the stored changed, with bit 0 set,
        // goes through BitUtils.updateChangedFlags to the new call.
        SettingsScreenKt.photosSection(photoCount, sizeMb, onDeleteClick, modifier, c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
