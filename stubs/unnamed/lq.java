// Stands for CameraX's SessionConfig.OutputConfig (a = surface, b = shared surfaces).
package unnamed;

import java.util.List;

public class lq {
    public final a31 a;
    public final List b;

    public lq(a31 a, List b) {
        this.a = a;
        this.b = b;
    }
}
