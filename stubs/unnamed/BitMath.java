// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name
// BitMath (a restart lambda's $changed bits); hands on to it (as BitUtils does).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BitMath {
    private BitMath() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
