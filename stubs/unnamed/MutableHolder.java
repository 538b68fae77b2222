// Stands for androidx.compose.ui.focus.FocusRequester as remember { FocusRequester() } makes it (the
// customer form's name-field requester); a FocusRef.
package unnamed;

public final class MutableHolder extends FocusRef {
}
