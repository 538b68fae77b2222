// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (the $changed bits a
// restart lambda passes on), under each spelling the code uses; hands on to it.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BitUtils {
    private BitUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changed(int flags) {
        return updateChangedFlags(flags);
    }

    public static int packBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int c(int flags) {
        return updateChangedFlags(flags);
    }
}
