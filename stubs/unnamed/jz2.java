// Stands for androidx.compose.ui.Modifier.Node; extends the real class.
package unnamed;

public abstract class jz2 extends androidx.compose.ui.Modifier.Node {
}
