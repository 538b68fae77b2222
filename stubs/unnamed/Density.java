// Stands for androidx.compose.ui.unit.Density under the renamed member names the copies call
// (roundToPxInt is roundToPx(Dp as long)...); an own interface (DensityWrapper hands each on).
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    float toDp(float px);

    int roundToPxInt(long dp);

    int roundToPx(float px);

    float toPx(long dp);

    long toDpSize(long size);

    float toDpFromSp(long sp);

    long toSp(float dp);

    boolean isLookaheadRoot();

    long toPxSize(float value);

    long toSize(long dpSize);

    float toSpFromPx(int px);

    float toSpFloat(float value);
}
