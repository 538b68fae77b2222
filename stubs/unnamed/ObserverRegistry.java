// A registry observers register with (name, observer, callback) -> the registration.
package unnamed;

public interface ObserverRegistry {
    Object register(String name, ObserverCallback observer, Object callback);
}
