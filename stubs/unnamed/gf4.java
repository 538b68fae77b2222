// Stands for androidx.compose.material3.SnackbarVisuals under the renamed name gf4: a() = message.
package unnamed;

public interface gf4 {
    String a();
}
