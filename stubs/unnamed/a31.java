// Stands for CameraX's DeferrableSurface (l = live count, m = used count, e = debug log of a count change).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class a31 {
    public static final AtomicInteger l = new AtomicInteger(0);
    public static final AtomicInteger m = new AtomicInteger(0);

    public void e(int totalCount, int useCount, String message) {
        yh6.a("DeferrableSurface", "use count-" + useCount + ", total count=" + totalCount + " " + message);
    }
}
