// Stands for CameraX camera2-pipe's camera state tracker (b = lock, c = current, d = listeners, e = count, f = active); own copy.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class y60 {
    public final Object b = new Object();
    public Object c;
    public final Map d = new LinkedHashMap();
    public int e;
    public boolean f;
}
