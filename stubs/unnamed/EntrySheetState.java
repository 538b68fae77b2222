// androidx.compose.material3.SnackbarHostState under the renamed name EntrySheetState (remembered
// once by a screen and handed to its content); wraps a real SnackbarHostState (real).
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public final class EntrySheetState {
    public final SnackbarHostState real;

    public EntrySheetState() {
        this(new SnackbarHostState());
    }

    public EntrySheetState(SnackbarHostState real) {
        this.real = real;
    }
}
