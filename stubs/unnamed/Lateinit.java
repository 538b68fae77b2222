// kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException under the renamed name
// Lateinit (a lateinit property read before it was set).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Lateinit {
    private Lateinit() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
