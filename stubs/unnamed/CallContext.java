// Stands for the value a Startable resolves (no members are called).
package unnamed;

public interface CallContext {
}
