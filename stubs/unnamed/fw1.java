// kotlin.jvm.functions.Function0 under the renamed name fw1; a() hands on to invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface fw1 extends Function0<Object> {
    default Object a() {
        return invoke();
    }
}
