// Stands for kotlin.collections.EmptySet (INSTANCE); hands on to java.util.Collections.emptySet.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySets {
    private EmptySets() {
    }

    public static final Set INSTANCE = Collections.emptySet();
}
