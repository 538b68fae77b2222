// kotlin.jvm.functions.Function3 under the renamed name ww1; g(a, b, c) and invoke(a, b, c) hand on
// to each other.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ww1 extends Function3<Object, Object, Object, Object> {
    default Object g(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return g(a, b, c);
    }
}
