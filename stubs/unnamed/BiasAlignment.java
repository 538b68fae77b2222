// Stands for androidx.compose.ui.BiasAlignment (a two-axis Alignment); holds the real one.
package unnamed;

public final class BiasAlignment {
    public final androidx.compose.ui.Alignment real;

    public BiasAlignment(androidx.compose.ui.Alignment real) {
        this.real = real;
    }
}
