// Stands for material3's SnackbarHostState; wraps a real one (xt hands it to SnackbarHost).
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public final class xe4 {
    public final SnackbarHostState real = new SnackbarHostState();

    /** showSnackbar$default(host, message): shows message with no action, short (ContinuationTask kind 9). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object b(xe4 host, String message, kotlin.coroutines.Continuation continuation) {
        return host.real.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
    }
}
