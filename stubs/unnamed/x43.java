// Stands for a PaddingValues constant (a) the home screen pads its notice with: no padding.
package unnamed;

public final class x43 {
    public static final androidx.compose.foundation.layout.PaddingValues a = ComposeBridges.paddingValues(0f, 0f);

    private x43() {
    }
}
