// Stands for CameraPipe's per-thread setup hook (thread config, registry, kind 0 camera / 1 callback threads).
package unnamed;

public class ThreadHook {
    public final ThreadConfig config;
    public final ThreadRegistry registry;
    public final int kind;

    public ThreadHook(ThreadConfig config, ThreadRegistry registry, int kind) {
        this.config = config;
        this.registry = registry;
        this.kind = kind;
    }
}
