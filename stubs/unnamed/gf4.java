// Stands for androidx.compose.material3.SnackbarVisuals under the renamed name gf4: a() = message, b() = actionLabel, c() = withDismissAction, getDuration() = duration.
package unnamed;

public interface gf4 {
    String a();

    /** actionLabel (none by default). */
    default String b() {
        return null;
    }

    /** withDismissAction. */
    default boolean c() {
        return false;
    }

    /** duration (the real SnackbarDuration through se4.real()). */
    default se4 getDuration() {
        return se4.Short;
    }
}
