/*
 * Value type wrapping an int flash mode. Equality and hashing use only that int, so new
 * FlashMode(1) equals any other FlashMode(1); modes 0, 1 and 2 are built when the class loads.
 */
package unnamed;

public final class FlashMode {
    public final int value;

    static {
        CollectionUtils.listOf(new FlashMode[]{new FlashMode(0), new FlashMode(1), new FlashMode(2)});
    }

    public FlashMode(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FlashMode) && this.value == ((FlashMode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "FlashMode(value=" + this.value + ")";
    }
}
