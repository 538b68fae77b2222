// Stands for FontScaleConverterTable.lookupAndInterpolate(value, sourceValues, targetValues) with R8's
// argument order (value, targetValues, sourceValues); hands on to the real FontScaleConverterTable.
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

public final class Interpolator {
    private Interpolator() {
    }

    public static float interpolate(float value, float[] targetValues, float[] sourceValues) {
        return new FontScaleConverterTable(sourceValues, targetValues).convertSpToDp(value);
    }
}
