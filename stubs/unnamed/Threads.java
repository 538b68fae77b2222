// Stands for CameraPipe's thread helpers (the base factory, a named factory, a scheduled pool of n threads); hands on to java.util.concurrent.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class Threads {
    public static final ThreadFactory factory = Executors.defaultThreadFactory();

    private Threads() {
    }

    public static NamedThreadFactory namedFactory(ThreadFactory base, String prefix) {
        return new NamedThreadFactory(base, prefix);
    }

    public static ScheduledExecutorService newPool(ThreadFactory threadFactory, int threads) {
        return Executors.newScheduledThreadPool(threads, threadFactory);
    }
}
