// Stands for androidx.activity.compose.ManagedActivityResultLauncher; wraps the real one (launch hands on).
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class ResultLauncher {
    @SuppressWarnings("rawtypes")
    public final ManagedActivityResultLauncher real;

    @SuppressWarnings("rawtypes")
    public ResultLauncher(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        real.launch(input);
    }
}
