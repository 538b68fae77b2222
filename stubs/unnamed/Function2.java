// kotlin.jvm.functions.Function2 under the renamed name Function2 (same as vw1; Kotlin files name the
// real one through an import); invoke2(a, b) is one more name for invoke.
package unnamed;

public interface Function2 extends vw1 {
    @Override
    default Object invoke(Object a, Object b) {
        return invoke2(a, b);
    }

    default Object invoke2(Object a, Object b) {
        return h(a, b);
    }

    @Override
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}
