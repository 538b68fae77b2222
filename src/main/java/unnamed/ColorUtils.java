package unnamed;

public abstract class ColorUtils {
    public static IconVector cachedIcon = null;
    public static final SaverPair saver = new SaverPair(23, new SaveLambda(8), new RestoreLambda(5));

    public static final void checkSpecified(long j) {
        UnitType[] types = UnitTypes.ALL;
        // The unit type lives in bits 32..39; zero means unspecified.
        if (((j & 1095216660480L) == 0 ? 1 : 0) != 0) {
            Errors.throwIllegalArgument("Cannot perform operation for Unspecified type.");
        }
    }

    public static final long packDouble(double d) {
        // 4294967296L is 1L << 32, so the type field holds 1.
        return pack((float) d, 4294967296L);
    }

    public static final long packInt(int i) {
        // The int goes through float, so values above 2^24 lose precision; packInt(1) gives
        // 0x13F800000.
        return pack(i, 4294967296L);
    }

    public static final long pack(float f, long j) {
        // Keeps the unit type bits of j and stores the raw float bits in the low 32 bits.
        long packed = j | (Float.floatToRawIntBits(f) & 4294967295L);
        UnitType[] types = UnitTypes.ALL;
        return packed;
    }

    /** The colour read before CustomerFormKt.mutedTextStyle derives its muted colour; nothing to check here. */
    public static final void check(long color) {
    }

    /** A packed colour with its alpha replaced (Color.copy(alpha = alpha)), handed on to ColorParts. */
    public static final long combine(float alpha, long color) {
        return ColorParts.withAlpha(color, alpha);
    }
}
