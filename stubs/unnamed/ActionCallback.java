// kotlin.jvm.functions.Function0 under the renamed name ActionCallback; call() and invoke() hand on
// to each other (an implementer overrides one).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0<Object> {
    default Object invoke() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
