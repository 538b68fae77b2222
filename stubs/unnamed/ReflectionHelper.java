// Stands for kotlin's JvmClassMappingKt.getJavaObjectType (KClass -> boxed Java class) as ClassReference calls
// it on a KClass or on itself; hands on to the real one.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Class getKotlinClass(Object kclass) {
        if (kclass instanceof ClassReference) {
            kclass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((ClassReference) kclass).jClass);
        }
        return JvmClassMappingKt.getJavaObjectType((KClass) kclass);
    }
}
