// Stands for camera-pipe's 3A trigger set (NONE: no trigger keys).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Triggers {
    public static final Map NONE = Collections.emptyMap();

    private Triggers() {
    }
}
