// Stands for compose-ui's NullableInputConnectionWrapper (private in the library) under the renamed
// name DelegatingConnection: extends the real android.view.inputmethod.InputConnectionWrapper, which
// hands every call on to delegate; onClosed is the close callback it was made with.
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public class DelegatingConnection extends InputConnectionWrapper {
    public TextInputConnection delegate;
    public final ChangeEvent onClosed;

    public DelegatingConnection(TextInputConnection delegate, ChangeEvent onClosed) {
        super(delegate, false);
        this.delegate = delegate;
        this.onClosed = onClosed;
    }
}
