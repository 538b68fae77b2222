// kotlin.jvm.functions.Function2 whose body is named apply(a, b) (MinFunction's Math.min reference;
// there under the conflated name PairFunction); invoke(a, b) hands on to apply.
package unnamed;

public interface PairApplyFunction extends vw1 {
    Object apply(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return apply(a, b);
    }
}
