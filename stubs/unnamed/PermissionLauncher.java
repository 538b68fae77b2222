// Stands for androidx.activity.compose.ManagedActivityResultLauncher (a permission request); wraps the real one.
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Two wrappers are equal only when they hold the same real launcher instance.
 */
public final class PermissionLauncher {
    public final ManagedActivityResultLauncher<String, Boolean> real;

    public PermissionLauncher(ManagedActivityResultLauncher<String, Boolean> real) {
        this.real = real;
    }

    public void launch(String permission) {
        real.launch(permission);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionLauncher && ((PermissionLauncher) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
