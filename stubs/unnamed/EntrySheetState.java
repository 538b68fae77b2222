// androidx.compose.material3.SnackbarHostState under the renamed name EntrySheetState (remembered
// once by a screen and handed to its content); wraps a real SnackbarHostState (real). It is also the
// first commit's copy of that class under its other name (SerializedRequestRunner), whose messages the
// screen's snackbar host shows on the real one.
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public final class EntrySheetState extends SerializedRequestRunner {
    public final SnackbarHostState real;

    public EntrySheetState() {
        this(new SnackbarHostState());
    }

    public EntrySheetState(SnackbarHostState real) {
        this.real = real;
    }

    /** TokenLookupCoroutine's lookup of a key in the sheet's host: what it looks up is not in the first commit, so it returns Unit. */
    public static Object lookup(EntrySheetState store, String key) {
        return kotlin.Unit.INSTANCE;
    }
}
