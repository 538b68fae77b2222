// Stands for androidx.compose.ui.focus.FocusRequester (a final class) under the renamed name FocusRef;
// holds a real FocusRequester, which FocusModifiers hands to the field.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public class FocusRef {
    public final FocusRequester real = new FocusRequester();

    /** requestFocus(); a requester whose field is not laid out yet has nothing to focus. */
    public void requestFocus() {
        try {
            FocusBridge.request(real);
        } catch (IllegalStateException notAttachedYet) {
            // FocusRequester is not initialized: its field is not in the layout (yet).
        }
    }
}
