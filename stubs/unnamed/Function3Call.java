// kotlin.jvm.functions.Function3 under the renamed call invoke3 (FunctionDispatcher's function
// references): invoke hands on to invoke3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Function3Call extends Function3<Object, Object, Object, Object> {
    Object invoke3(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return invoke3(first, second, third);
    }
}
