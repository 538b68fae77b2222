// Stands for androidx.compose.ui.Modifier.Element (a single modifier element); toReal() is the real element.
package unnamed;

public interface iz2 extends kz2 {
}
