// Stands for CameraX camera2-pipe's camera presence source ("PipePresenceSrc"): a0 collecting flag, a() a refresh request.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class rj3 {
    public final AtomicBoolean a0 = new AtomicBoolean(false);

    public void a() {
    }
}
