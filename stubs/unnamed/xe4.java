// Stands for material3's SnackbarHostState; wraps a real one (xt hands it to SnackbarHost).
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public final class xe4 {
    public final SnackbarHostState real = new SnackbarHostState();
}
