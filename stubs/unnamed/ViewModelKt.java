// androidx.lifecycle.ViewModelKt.getViewModelScope under the renamed name ViewModelKt (package
// unnamed); hands on to ViewModelScopes (the view model's closeable scope).
package unnamed;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CloseableScope getViewModelScope(CloseableRegistry viewModel) {
        return ViewModelScopes.getViewModelScope(viewModel);
    }
}
