/*
 * Gates the magnifier on the platform version. On API 28 or later createMagnifierModifier builds a
 * MagnifierModifier from the two mappers and the params; below that it returns
 * ModifierCompanion.NONE.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final ObserverKey MagnifierPositionInRootKey = new ObserverKey("MagnifierPositionInRoot");

    public static boolean isMagnifierAvailable() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static ModifierChain createMagnifierModifier(Mapper mapper, Mapper mapper2, MagnifierParams magnifierParams) {
        if (isMagnifierAvailable()) {
            return new MagnifierModifier(mapper, mapper2, magnifierParams);
        }
        return ModifierCompanion.NONE;
    }
}
