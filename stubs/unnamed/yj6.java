// Stands for an ML Kit telemetry record type; its fields are not in the first commit, so only the type is named (the key its encoder is registered under).
package unnamed;

public final class yj6 {

    /** Reflection.getOrCreateKotlinClass(type) (ContinuationTask kind 19 names it yj6.a). */
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
