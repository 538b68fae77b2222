// The search field's IME action handler (MultiCaseContinuation case 13): onAction(scope, mode) runs the action.
package unnamed;

public interface SearchCallback {
    void onAction(ImeActionScope scope, SearchMode mode);
}
