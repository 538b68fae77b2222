/*
 * Immutable float rectangle given by its left, top, right and bottom edges. Points, sizes and
 * offsets are exchanged as longs that pack two floats: the high 32 bits hold the raw bits of x or
 * width, the low 32 bits those of y or height. Every transforming method returns a new Rect2.
 * intersect does not clamp, so for disjoint inputs it yields an inverted rectangle, which isEmpty
 * reports as empty.
 */
package unnamed;

public final class Rect2 {
    public static final Rect2 Zero = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Each mask bit keeps this rectangle's value for one edge: bit 1 left, bit 4 right, bit 8
     * bottom. Top always comes from rect2. With mask 9, f2 becomes the new right and the other
     * edges are copied.
     */
    public static Rect2 copy$default(Rect2 rect2, float f, float f2, float f3, int i) {
        if ((i & 1) != 0) {
            f = rect2.left;
        }
        if ((i & 4) != 0) {
            f2 = rect2.right;
        }
        if ((i & 8) != 0) {
            f3 = rect2.bottom;
        }
        return new Rect2(f, rect2.top, f2, f3);
    }

    /**
     * Left and top edges are inclusive, right and bottom exclusive. For (0,0,10,10) the point
     * (10,5) is outside. The non-short-circuit & evaluates every comparison.
     */
    public final boolean containsPoint(long position) {
        float rawX = Float.intBitsToFloat((int) (position >> 32));
        float rawY = Float.intBitsToFloat((int) (position & 4294967295L));
        return rawX >= this.left & rawX < this.right & rawY >= this.top & rawY < this.bottom;
    }

    public final long centerPacked() {
        // Midpoint of each axis, packed with x high and y low. For (0,0,10,4) the center is (5,2).
        float left = ((this.right - this.left) / 2.0f) + this.left;
        float top = ((this.bottom - this.top) / 2.0f) + this.top;
        return (Float.floatToRawIntBits(top) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32);
    }

    public final long sizePacked() {
        // Edges are simply subtracted, so an inverted rectangle yields a negative width or height.
        float width = this.right - this.left;
        float height = this.bottom - this.top;
        return (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32);
    }

    public final long topLeftPacked() {
        return ((long) Float.floatToRawIntBits(this.left) << 32) | (Float.floatToRawIntBits(this.top) & 4294967295L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rect2)) {
            return false;
        }
        Rect2 rect2 = (Rect2) other;
        // Float.compare treats NaN as equal to itself and tells -0.0 from 0.0, in line with the
        // bit-based Float.hashCode.
        if (Float.compare(this.left, rect2.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, rect2.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, rect2.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, rect2.bottom) == 0;
    }

    public final Rect2 intersect(Rect2 other) {
        // Takes the larger left and top and the smaller right and bottom. Disjoint inputs such as
        // (0,0,2,2) and (5,5,6,6) give (5,5,2,2), which isEmpty reports as empty.
        return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    public final boolean isEmpty() {
        // Zero width or height counts as empty, and so do inverted edges.
        return this.left >= this.right | this.top >= this.bottom;
    }

    public final boolean overlaps(Rect2 other) {
        float left = this.left;
        // All comparisons are strict, so rectangles that only share an edge do not overlap.
        return left < other.right & other.left < this.right & this.top < other.bottom & other.top < this.bottom;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.left) * 31;
        int hash2 = StaticHelpers.floatHash(this.top, hash, 31);
        int hash3 = StaticHelpers.floatHash(this.right, hash2, 31);
        return Float.hashCode(this.bottom) + hash3;
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final Rect2 translatePacked(long offset) {
        // High 32 bits are the x offset and low 32 bits the y offset. Both edges on an axis move
        // by the same amount, so the size is kept.
        int topLeft = (int) (offset >> 32);
        float topLeft2 = Float.intBitsToFloat(topLeft) + this.left;
        int topLeft3 = (int) (offset & 4294967295L);
        return new Rect2(topLeft2, Float.intBitsToFloat(topLeft3) + this.top, Float.intBitsToFloat(topLeft) + this.right, Float.intBitsToFloat(topLeft3) + this.bottom);
    }

    @Override
    public final String toString() {
        // Output has the form Rect.fromLTRB(left, top, right, bottom), with each edge formatted by
        // FloatFormatter.
        String asString = FloatFormatter.format(this.left);
        String asString2 = FloatFormatter.format(this.top);
        String asString3 = FloatFormatter.format(this.right);
        String asString4 = FloatFormatter.format(this.bottom);
        return StringHelper.builder("Rect.fromLTRB(", asString, ", ", asString2, ", ").append(asString3).append(", ").append(asString4).append(")").toString();
    }
}
