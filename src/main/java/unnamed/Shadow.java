/*
 * Immutable shadow value made of a packed color, a packed offset and a blur radius. A shared none
 * instance is built once from a fixed ARGB value, a zero offset and zero blur.
 */
package unnamed;

public final class Shadow {
    public static final Shadow none;
    public final long color;
    public final long offset;
    public final float blurRadius;

    static {
        long argb = 4278190080L;
        none = new Shadow(ColorFactory.fromArgb(argb), 0L, 0.0f);
    }

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Shadow) {
            Shadow shadow = (Shadow) other;
            // Color and offset are packed longs compared through their helpers. Blur uses float
            // ==, so two shadows with a NaN radius are never equal unless they are the same
            // object.
            return ColorValues.colorEquals(this.color, shadow.color) && OffsetValues.offsetEquals(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValues.hashBase;
        // -0.0 is folded into 0.0 before hashing. Float.hashCode differs for the two, while ==
        // treats them as equal, so folding keeps hashCode consistent with equals.
        return Float.hashCode(this.blurRadius == 0.0f ? 0.0f : this.blurRadius) + StringHelper.mixHash(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringHelper.builder("Shadow(color=", ColorValues.describe(this.color), ", offset=", OffsetValues.describe(this.offset), ", blurRadius=");
        builder.append(this.blurRadius);
        builder.append(")");
        return builder.toString();
    }
}
