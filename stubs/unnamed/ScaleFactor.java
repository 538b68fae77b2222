// Stands for Compose's DensityImpl (density, font scale) as the renamed Density; hands each conversion on to a RealDensity over the real androidx.compose.ui.unit.Density.
package unnamed;

public final class ScaleFactor implements Density {
    private final RealDensity real;

    public ScaleFactor(float density, float fontScale) {
        this.real = new RealDensity(androidx.compose.ui.unit.DensityKt.Density(density, fontScale));
    }

    @Override public float getDensity() { return real.getDensity(); }
    @Override public float getFontScale() { return real.getFontScale(); }
    @Override public float toDp(float px) { return real.toDp(px); }
    @Override public int roundToPxInt(long dp) { return real.roundToPxInt(dp); }
    @Override public int roundToPx(float px) { return real.roundToPx(px); }
    @Override public float toPx(long dp) { return real.toPx(dp); }
    @Override public long toDpSize(long size) { return real.toDpSize(size); }
    @Override public float toDpFromSp(long sp) { return real.toDpFromSp(sp); }
    @Override public long toSp(float dp) { return real.toSp(dp); }
    @Override public boolean isLookaheadRoot() { return real.isLookaheadRoot(); }
    @Override public long toPxSize(float value) { return real.toPxSize(value); }
    @Override public long toSize(long dpSize) { return real.toSize(dpSize); }
    @Override public float toSpFromPx(int px) { return real.toSpFromPx(px); }
    @Override public float toSpFloat(float value) { return real.toSpFloat(value); }
}
