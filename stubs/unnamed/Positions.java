// foundation-layout's Arrangement.placeCenter under the renamed name Positions.placeCentered; hands on to
// the real (module-internal, Java-visible) Arrangement.placeCenter$foundation_layout.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Positions {
    private Positions() {
    }

    public static void placeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.INSTANCE.placeCenter$foundation_layout(totalSize, sizes, outPositions, reverseInput);
    }
}
