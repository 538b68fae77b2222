// Stands for protobuf's UnsafeUtil availability flags under the renamed name dy5 (d = unsafe array operations, e = unsafe byte-buffer operations); this tree does no Unsafe access, so both are false.
package unnamed;

public final class dy5 {
    public static final boolean d = false;
    public static final boolean e = false;

    private dy5() {
    }
}
