// A registry observers register with (name, observer, callback) -> the registration; observers are the
// ones a launched notification tells each event (SuspendTask case 1). An abstract class (was an interface
// nothing implements) so it can hold them.
package unnamed;

public abstract class ObserverRegistry {
    public final java.util.Set observers = new java.util.concurrent.CopyOnWriteArraySet();

    public abstract Object register(String name, ObserverCallback observer, Object callback);
}
