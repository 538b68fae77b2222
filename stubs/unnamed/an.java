// Stands for kotlin.collections.ArraysKt under the R8 name an (other files add theirs): w = asList; hands on to it.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class an {
    private an() {
    }

    public static List w(Object[] array) {
        return ArraysKt.asList(array);
    }
}
