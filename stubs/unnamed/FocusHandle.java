// Stands for androidx.compose.ui.focus.FocusRequester (the vendor form's name field focus); wraps a real one.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public class FocusHandle implements Trigger {
    public final FocusRequester real;

    public FocusHandle(FocusRequester real) {
        this.real = real;
    }

    public FocusHandle() {
        this(new FocusRequester());
    }

    @Override
    public FocusRequester requester() {
        return real;
    }
}
