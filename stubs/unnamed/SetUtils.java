// Stands for kotlin.collections.SetsKt.plus(Set, Iterable) under the renamed name SetUtils.plus
// (its result is a LinkedHashSet, as the library builds it); hands on to it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        Set result = SetsKt.plus(set, elements);
        return result instanceof LinkedHashSet ? (LinkedHashSet) result : new LinkedHashSet(result);
    }
}
