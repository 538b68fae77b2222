// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass; hands on to it.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class KClasses {
    private KClasses() {
    }

    public static ClassRef of(Class<?> javaClass) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
