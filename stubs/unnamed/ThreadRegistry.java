// Stands for CameraPipe's thread/scope registry (register(key, registration) keeps what the thread graph hands it).
package unnamed;

public class ThreadRegistry {
    public final Scheduler scheduler;

    public ThreadRegistry(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public final java.util.EnumMap registrations = new java.util.EnumMap(RegistryKey.class);

    public void register(RegistryKey key, Object registration) {
        synchronized (registrations) {
            registrations.put(key, registration);
        }
    }
}
