// Joins the settings screen's HorizontalAlignment (a bias) to the real Alignment.Horizontal (BiasAlignment.Horizontal).
package unnamed;

import androidx.compose.ui.BiasAlignment;

final class Alignments2 {
    private Alignments2() {
    }

    static gy horizontal(HorizontalAlignment alignment) {
        return new gy(new BiasAlignment.Horizontal(alignment.alignment.bias));
    }
}
