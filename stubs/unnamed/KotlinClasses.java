// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (as zi0); hands on to wt3.a.
package unnamed;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static zi0 of(Class<?> javaClass) {
        return wt3.a(javaClass);
    }
}
