// Stands for compose-runtime's snapshot lock type as DelegatingSampleStream reads CallbackRegistry.lock: holds
// the global lock object (CallbackRegistry.LOCK).
package unnamed;

public final class RegistryLock {
    public final Object lock;

    public RegistryLock(Object lock) {
        this.lock = lock;
    }
}
