// Stands for androidx.compose.ui.Alignment.Horizontal as the renamed row/column code calls it:
// a(size, space, layoutDirection) = align; gy (which wraps the real alignment) implements it.
package unnamed;

public interface ComposeAnimation {
    int a(int size, int space, gi2 layoutDirection);
}
