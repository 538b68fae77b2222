// Stands for androidx.compose.ui.focus.FocusRequester.requestFocus() (Kotlin: the Java-visible overload is
// mangled): hands on to the real requester.
package unnamed

object FocusRequests {
    @JvmStatic
    fun request(focusRequester: Any?) {
        (focusRequester as? androidx.compose.ui.focus.FocusRequester)?.requestFocus()
    }
}
