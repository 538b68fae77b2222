// Stands for CameraX camera2-pipe's closeable camera backend value (a.e = its current w80 graph reference, c = lock, d = closed); own copy.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class r80 {
    public final R80Ref a;
    public final Object c = new Object();
    public boolean d;

    public r80(w80 current) {
        this.a = new R80Ref(current);
    }

    public static final class R80Ref {
        public final AtomicReference e;

        public R80Ref(w80 current) {
            this.e = new AtomicReference(current);
        }
    }
}
