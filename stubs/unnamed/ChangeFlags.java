// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags as ChangeFlags.update; hands on to it.
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
