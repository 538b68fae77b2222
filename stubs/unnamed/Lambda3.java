// kotlin.jvm.functions.Function3 under the renamed name Lambda3 (extends it).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3<Object, Object, Object, Object> {
}
