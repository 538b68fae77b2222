// Stands for foundation's PaddingValues constant the renamed code names DEFAULT: no padding (PaddingValues(0.dp)).
package unnamed;

public final class PaddingValues {
    public static final androidx.compose.foundation.layout.PaddingValues DEFAULT = ComposeBridges.paddingValues(0f, 0f);

    private PaddingValues() {
    }

    /** A padding value as FabComposables.paddingValues makes it (ScreenContent): the real PaddingValues. */
    public androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
