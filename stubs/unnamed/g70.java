// Stands for CameraX camera2-pipe's shared camera resources (b = lazy r80 value, g = y60 tracker, h = rj3 presence source, k = released flag); own copy.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class g70 {
    public final Object b;
    public final Object g;
    public final Object h;
    public final Object k = new AtomicBoolean(false);

    public g70(un4 b, y60 g, rj3 h) {
        this.b = b;
        this.g = g;
        this.h = h;
    }
}
