/*
 * Captures the avatar header's arguments when built and, on each invoke, calls
 * CustomerFormKt.avatarHeader again with them, casting the composer argument to UiComposer.
 */
package unnamed;

/** Restart lambda of CustomerFormKt.avatarHeader (kind 0): runs it again with the same arguments. */
public final class AvatarHeaderRestart implements vw1 {
    private final String name;
    private final String photoPath;
    private final Callback0 onChangePhoto;
    private final Callback0 onRemovePhoto;
    private final UiModifier modifier;
    /**
     * Flags as captured; invoke sets their lowest bit and passes them through
     * BitUtils.updateChangedFlags rather than using them directly.
     */
    private final int changed;
    public final int kind;

    public AvatarHeaderRestart(String name, String photoPath, Callback0 onChangePhoto, Callback0 onRemovePhoto,
            UiModifier modifier, int changed, int kind) {
        this.name = name;
        this.photoPath = photoPath;
        this.onChangePhoto = onChangePhoto;
        this.onRemovePhoto = onRemovePhoto;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read, and the same captured modifier and callbacks are reused
        // on every call.
        CustomerFormKt.avatarHeader(name, photoPath, onChangePhoto, onRemovePhoto, modifier, (UiComposer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
