// Stands for androidx.compose.material3.SnackbarDuration under the renamed name se4 (Short, Long,
// Indefinite); real() hands on to the real enum constant.
package unnamed;

public enum se4 {
    Short, Long, Indefinite;

    public androidx.compose.material3.SnackbarDuration real() {
        return androidx.compose.material3.SnackbarDuration.valueOf(name());
    }
}
