// Stands for CameraX's CameraExecutor thread factory ("CameraX-core_camera_%d" threads); hands on to java Thread.
package unnamed;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ExecutorThreadFactory implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger(0);

    public ExecutorThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r);
        thread.setName(String.format(Locale.US, "CameraX-core_camera_%d", count.getAndIncrement()));
        return thread;
    }
}
