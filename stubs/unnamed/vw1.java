// kotlin.jvm.functions.Function2 under the renamed name vw1; h(a, b) and invoke(a, b) hand on to
// each other.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface vw1 extends Function2<Object, Object, Object> {
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }
}
