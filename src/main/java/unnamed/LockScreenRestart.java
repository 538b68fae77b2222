/*
 * Keeps the arguments of one LockScreenContent.LockScreen call, so that calling h runs that call
 * again under the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of LockScreenContent.LockScreen (merged index 4): runs it again with the same arguments. */
public final class LockScreenRestart implements vw1 {
    private final ModifierChain modifier;
    private final LockViewModel viewModel;
    private final int changed;
    private final int index;

    public LockScreenRestart(ModifierChain modifier, LockViewModel viewModel, int changed, int index) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The stored flags get bit 1 set before updateChangedFlags rewrites them for the new call.
        // The force argument is not read.
        LockScreenContent.LockScreen(modifier, viewModel, wx1.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
