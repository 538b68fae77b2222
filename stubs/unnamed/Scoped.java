// Stands for a renamed owner marker interface (ScopeProvider, ProcessorFactory extend it). No members yet.
package unnamed;

public interface Scoped {
}
