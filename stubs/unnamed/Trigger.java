// Stands for androidx.compose.ui.focus.FocusRequester as an effect fires it (Trigger.fire = requestFocus()):
// hands on to the real requester through FocusRequests. FocusHandle is one.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public interface Trigger {
    FocusRequester requester();

    static void fire(Trigger trigger) {
        FocusRequests.request(trigger.requester());
    }
}
