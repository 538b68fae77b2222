// Stands for CameraPipe's thread factory naming threads prefix + count; hands on to the base ThreadFactory.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory base;
    public final String prefix;
    private final AtomicInteger count = new AtomicInteger(0);

    public NamedThreadFactory(ThreadFactory base, String prefix) {
        this.base = base;
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = base.newThread(r);
        thread.setName(prefix + count.getAndIncrement());
        return thread;
    }
}
