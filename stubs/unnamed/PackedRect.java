// Stands for a laid-out node's bounds as the semantics sort reads them: combine(other, offset) is the
// other's top-left in this one's coordinates (packed float x/y), packedOrigin() the size (packed ints).
package unnamed;

public class PackedRect {
    public final float left;
    public final float top;
    public final int width;
    public final int height;

    public PackedRect(float left, float top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public long combine(PackedRect other, long offset) {
        float x = other.left - left + Float.intBitsToFloat((int) (offset >> 32));
        float y = other.top - top + Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public long packedOrigin() {
        return (long) width << 32 | height & 0xffffffffL;
    }
}
