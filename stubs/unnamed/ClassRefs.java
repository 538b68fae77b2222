// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name ClassRefs.of;
// hands on to it (a ClassRef wraps the KClass).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** Reflection.getOrCreateKotlinClass under VendorFormScreens' name (as KotlinClasses.of). */
    public static zi0 kotlinClass(Class<?> type) {
        return KotlinClasses.of(type);
    }

    public static ClassRef of(Class<?> type) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
