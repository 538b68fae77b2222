// kotlin.jvm.functions.Function1 (an element -> Boolean predicate) under the renamed name Predicate, the
// parameter of PersistentListBase.filter; extends the real interface.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Predicate extends Function1 {
}
