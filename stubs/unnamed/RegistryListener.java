// Stands for the listener type registered with a ListenerRegistry (no members are called). Hands on to nothing.
package unnamed;

public interface RegistryListener {
}
