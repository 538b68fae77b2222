// Stands for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass); hands on to it and wraps the result as zi0.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class wt3 {
    private wt3() {}

    public static zi0 a(Class klass) {
        return new zi0(Reflection.getOrCreateKotlinClass(klass));
    }
}
