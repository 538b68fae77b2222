// Stands for the owner token of a kotlinx.coroutines.sync.Mutex lock.
package unnamed;

public interface LockOwner {
}
