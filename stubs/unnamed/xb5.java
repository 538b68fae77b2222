// Stands for kotlin.collections.EmptyMap (a = emptyMap()).
package unnamed;

import java.util.Map;

public final class xb5 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private xb5() {
    }
}
