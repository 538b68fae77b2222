// Hands FocusRef's requestFocus on to the real FocusRequester.requestFocus() (its default-argument form
// is not callable from Java).
package unnamed

import androidx.compose.ui.focus.FocusRequester

object FocusBridge {
    @JvmStatic
    fun request(requester: FocusRequester) {
        requester.requestFocus()
    }
}
