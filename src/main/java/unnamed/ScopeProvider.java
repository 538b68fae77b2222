package unnamed;

/**
 * Exposes the ScopeHandle of this Scoped object.
 */
public interface ScopeProvider extends Scoped {
   ScopeHandle getScope();

   /** A view model's scope (viewModelScope), as the entry form's function references launch in it. */
   static CloseableScope scopeOf(CloseableRegistry viewModel) {
      return ViewModelScopes.getViewModelScope(viewModel);
   }
}
