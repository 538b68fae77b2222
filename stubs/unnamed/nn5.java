// Stands for androidx.compose.runtime.RecomposeScopeImplKt: c = updateChangedFlags; hands on to it.
package unnamed;

public final class nn5 {
    private nn5() {
    }

    public static int c(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
