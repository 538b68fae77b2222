/*
 * Holds the six arguments of one remindersSection call, so that invoke can run that same call
 * again with whatever composer it is given.
 */
package unnamed;

/** The restart block of SettingsScreenKt.remindersSection: calls it again with the same arguments (the caller's changed, marked forced). */
public final class RemindersBlock implements Callback2 {
    public final boolean remindersEnabled;
    public final boolean permissionDenied;
    public final Callback1 onRemindersEnabledChange;
    public final Callback0 onPermissionResult;
    public final UiModifier modifier;
    /**
     * These are the change flags of the first call. They are never changed, so every rerun starts
     * from the same stored value.
     */
    public final int changed;

    public RemindersBlock(boolean remindersEnabled, boolean permissionDenied, Callback1 onRemindersEnabledChange, Callback0 onPermissionResult, UiModifier modifier, int changed) {
        this.remindersEnabled = remindersEnabled;
        this.permissionDenied = permissionDenied;
        this.onRemindersEnabledChange = onRemindersEnabledChange;
        this.onPermissionResult = onPermissionResult;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeContext c = (ComposeContext) composer;
        // changedArg is ignored, and the composer must be a ComposeContext or the cast throws. The
        // stored flags get bit 0 set before updateChangedFlags, so 6 becomes 7.
        SettingsScreenKt.remindersSection(remindersEnabled, permissionDenied, onRemindersEnabledChange, onPermissionResult, modifier, c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
