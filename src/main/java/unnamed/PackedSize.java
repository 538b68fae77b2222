package unnamed;

/**
 * Size packed into a single long: the float width sits in the high 32 bits,
 * the float height in the low 32 bits.
 */
public final class PackedSize
{
    /** Size.Zero's packed value (0L) as packFloats reads it. */
    public static final int zero = 0;
    public final long packedValue;
    /** The packed value under MultiCaseContinuation's name (the same as packedValue). */
    public final long packed;

    public PackedSize(long packedValue)
    {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static final boolean packedEquals(long l, long l1)
    {
        return l == l1;
    }

    // The same test under the name DrawParams calls it by.
    public static final boolean areEqual(long l, long l1)
    {
        return packedEquals(l, l1);
    }

    public static final float getHeight(long l)
    {
        return Float.intBitsToFloat((int) (l & 0xffffffffL));
    }

    public static final float getMinDimension(long l)
    {
        return Math.min(Float.intBitsToFloat((int) (l >> 32 & 0x7fffffffL)),
                Float.intBitsToFloat((int) (l & 0x7fffffffL)));
    }

    public static final float getWidth(long l)
    {
        return Float.intBitsToFloat((int) (l >> 32));
    }

    public static final boolean isEmpty(long l)
    {
        // 9205357640488583168L packs NaN into both halves: the unspecified size
        return l == 9205357640488583168L | Float.intBitsToFloat((int) (l >> 32)) <= 0.0F
                | Float.intBitsToFloat((int) (l & 0xffffffffL)) <= 0.0F;
    }

    public static String packedToString(long l)
    {
        if (l != 9205357640488583168L)
        {
            return SqlFormatter.concat("Size(", FloatFormatter.format(Float.intBitsToFloat((int) (l >> 32))), ", ",
                    FloatFormatter.format(Float.intBitsToFloat((int) (l & 0xffffffffL))), ")");
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o instanceof PackedSize)
        {
            long other = ((PackedSize) o).packedValue;
            if (this.packedValue == other)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString()
    {
        return packedToString(packedValue);
    }
}
