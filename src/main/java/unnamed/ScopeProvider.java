package unnamed;

/**
 * Exposes the ScopeHandle of this Scoped object.
 */
public interface ScopeProvider extends Scoped {
   ScopeHandle getScope();
}
