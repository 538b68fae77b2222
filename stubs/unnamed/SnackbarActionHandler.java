// A snackbar's action handler (no member read).
package unnamed;

public interface SnackbarActionHandler {
}
