package unnamed;

/** What ContextBoundProvider's dependency provider supplies to a ContextService. */
public interface ContextServiceDependency {
}
