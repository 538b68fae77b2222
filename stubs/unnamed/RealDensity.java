// The renamed Density over a real one (LocalDensity read by ReceiptLayout): hands each conversion on.
package unnamed;

public final class RealDensity implements Density {
    public final androidx.compose.ui.unit.Density real;

    public RealDensity(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    static float lo(long v) {
        return Float.intBitsToFloat((int) v);
    }

    static float hi(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    @Override public float getDensity() { return real.getDensity(); }
    @Override public float getFontScale() { return real.getFontScale(); }
    @Override public float toDp(float px) { return px / getDensity(); }
    @Override public int roundToPxInt(long dp) { return Math.round(lo(dp) * getDensity()); }
    @Override public int roundToPx(float px) { return Math.round(px); }
    @Override public float toPx(long dp) { return lo(dp) * getDensity(); }
    @Override public long toDpSize(long size) { return pack(hi(size) / getDensity(), lo(size) / getDensity()); }
    /**
     * These sp conversions scale linearly by font scale themselves instead of asking the wrapped
     * density, which on Android can apply a nonlinear font-scale curve.
     */
    @Override public float toDpFromSp(long sp) { return lo(sp) * getFontScale(); }
    @Override public long toSp(float dp) { return 4294967296L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL); }
    @Override public boolean isLookaheadRoot() { return false; }
    @Override public long toPxSize(float value) { return pack(value * getDensity(), value * getDensity()); }
    @Override public long toSize(long dpSize) { return pack(hi(dpSize) * getDensity(), lo(dpSize) * getDensity()); }
    @Override public float toSpFromPx(int px) { return px / (getFontScale() * getDensity()); }
    @Override public float toSpFloat(float value) { return value / getFontScale(); }
}
