// Stands for CameraPipe.ThreadConfig (thread priorities and pool sizes, thread policy); CameraPipe's defaults.
package unnamed;

public class ThreadConfig {
    public final int ioPriority;
    public final int bgThreadCount;
    public final int defaultPriority;
    public final int defaultThreadCount;
    public final Object threadPolicy;

    public ThreadConfig(int ioPriority, int bgThreadCount, int defaultPriority, int defaultThreadCount, Object threadPolicy) {
        this.ioPriority = ioPriority;
        this.bgThreadCount = bgThreadCount;
        this.defaultPriority = defaultPriority;
        this.defaultThreadCount = defaultThreadCount;
        this.threadPolicy = threadPolicy;
    }
}
