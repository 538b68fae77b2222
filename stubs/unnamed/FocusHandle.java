// Stands for androidx.compose.ui.focus.FocusRequester (the vendor form's name field focus); wraps a real one.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusHandle {
    public final FocusRequester real;

    public FocusHandle(FocusRequester real) {
        this.real = real;
    }

    public FocusHandle() {
        this(new FocusRequester());
    }
}
