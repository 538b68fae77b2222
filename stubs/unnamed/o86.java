// Stands for CameraX's Threads (a = checkMainThread); hands on to androidx.camera.core.impl.utils.Threads.
package unnamed;

public final class o86 {
    private o86() {
    }

    public static void a() {
        androidx.camera.core.impl.utils.Threads.checkMainThread();
    }
}
