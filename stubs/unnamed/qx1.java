// Stands for CameraX's GLUtils checks (d = checkInitializedOrThrow, c = checkGlThreadOrThrow); hands on to androidx.camera.core.processing.util.GLUtils.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class qx1 {
    private qx1() {
    }

    public static void d(AtomicBoolean initialized, boolean shouldBeInitialized) {
        androidx.camera.core.processing.util.GLUtils.checkInitializedOrThrow(initialized, shouldBeInitialized);
    }

    public static void c(Thread thread) {
        androidx.camera.core.processing.util.GLUtils.checkGlThreadOrThrow(thread);
    }
}
