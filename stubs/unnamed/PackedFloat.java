// A boxed packed Velocity (two floats in a long) as the renamed nested-scroll fling callbacks return it;
// unpackFloat reads the y component (the low 32 bits).
package unnamed;

public final class PackedFloat {
    public final long value;

    public PackedFloat(long value) {
        this.value = value;
    }

    public static float unpackFloat(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
