// Stands for kotlin's JvmClassMappingKt.getKotlinClass as ClassReference uses it on a primitive class (its
// KClass, whose javaObjectType is the wrapper); hands on to kotlin.jvm.internal.Reflection.
package unnamed;

import kotlin.reflect.KClass;

public final class PrimitiveClasses {
    private PrimitiveClasses() {
    }

    public static KClass wrapperClass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
