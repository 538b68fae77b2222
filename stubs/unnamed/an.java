// Stands for kotlin.collections.ArraysKt under the R8 name an (other files add theirs): w = asList; hands on to it.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class an {
    private an() {
    }

    /** arrayListOfNotNull-like: the non-null elements, in order, in a new ArrayList. */
    public static java.util.ArrayList r(Object[] elements) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (Object e : elements) {
            if (e != null) {
                list.add(e);
            }
        }
        return list;
    }

    public static List w(Object[] array) {
        return ArraysKt.asList(array);
    }
}
