// Stands for material3's ripple(bounded, radius, color) in its $default form under the name
// IndicationFactory.create(radius, mask, color, bounded); hands on to the real one (ChipBridges).
package unnamed;

public final class IndicationFactory {
    private IndicationFactory() {
    }

    public static androidx.compose.foundation.Indication create(float radius, int mask, long color, boolean bounded) {
        return ChipBridges.chipRipple(radius, mask, color, bounded);
    }
}
