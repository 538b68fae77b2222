// Stands for the companion whose constant the packed-int readers load before unpacking; own copy.
package unnamed;

public final class PackedInts {
    public static final int base = 0;

    private PackedInts() {
    }
}
