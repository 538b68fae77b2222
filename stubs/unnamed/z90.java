// Stands for CameraX camera2's output registry (a = lock, g = map keyed by w70 output config ids); own copy.
package unnamed;

import java.util.HashMap;

public class z90 {
    public final Object a = new Object();
    public final Object g = new HashMap();
}
