// kotlin.jvm.functions.Function1 under the renamed name hw1; m(x) and invoke(x) hand on to each other.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface hw1 extends Function1<Object, Object> {
    default Object m(Object a) {
        return invoke(a);
    }

    @Override
    default Object invoke(Object a) {
        return m(a);
    }
}
