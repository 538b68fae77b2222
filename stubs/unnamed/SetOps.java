// kotlin.collections.SetsKt.minus(set, element) / plus(set, element) under the renamed name SetOps;
// hands on to them.
package unnamed;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set minusElement(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set plusElement(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
