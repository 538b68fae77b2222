// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the renamed name
// ComposeFlags.update (a restart lambda's $changed bits); hands on to it through BitUtils.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
