// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name TypeKeys.of: a class's
// KClass, used as a lookup key; hands on to the real Reflection.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
