// A snackbar action label (no member read).
package unnamed;

public interface SnackbarLabel {
}
