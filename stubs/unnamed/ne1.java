// Stands for kotlin.collections.EmptyMap: T is the empty map (MapsKt.emptyMap()).
package unnamed;

import java.util.Map;

public final class ne1 {
    public static final Map T = kotlin.collections.MapsKt.emptyMap();

    private ne1() {
    }
}
