// Stands for protobuf's UnsafeUtil byte-array base offset under the renamed name rp5 (a); unused without Unsafe, so 0.
package unnamed;

public final class rp5 {
    public static final int a = 0;

    private rp5() {
    }
}
