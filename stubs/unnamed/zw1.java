// kotlin.jvm.functions.Function6 under the renamed name zw1: f(...) and invoke(...) hand on to each
// other (a suspend lambda of five arguments takes its continuation sixth).
package unnamed;

import kotlin.jvm.functions.Function6;

public interface zw1 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    default Object f(Object a, Object b, Object c, Object d, Object e, Object f) {
        return invoke(a, b, c, d, e, f);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return f(a, b, c, d, e, f);
    }
}
