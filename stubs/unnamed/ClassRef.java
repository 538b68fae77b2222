// Stands for kotlin.reflect.KClass (Reflection.getOrCreateKotlinClass); wraps the real KClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass<?> kotlinClass;

    public ClassRef(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public Class<?> javaClass() {
        return JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    /** KClass.qualifiedName: null for local and anonymous classes. */
    public String canonicalName() {
        return kotlinClass.getQualifiedName();
    }
}
