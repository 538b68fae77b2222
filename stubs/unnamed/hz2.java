// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier); b is it, wrapped as unnamed.Modifier.
package unnamed;

public interface hz2 extends kz2 {
    Modifier b = Modifier.EMPTY;
}
