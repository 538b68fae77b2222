// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverter under renamed members (toDp =
// convertSpToDp, toSp = convertDpToSp); extends the real interface and bridges to the renamed methods.
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public interface ScaleFunction extends FontScaleConverter {
    float toDp(float sp);

    float toSp(float dp);

    @Override
    default float convertSpToDp(float sp) {
        return toDp(sp);
    }

    @Override
    default float convertDpToSp(float dp) {
        return toSp(dp);
    }
}
