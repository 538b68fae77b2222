// A boxed inline value (the packed long of compose's Velocity, as the renamed nested-scroll fling
// defaults return it boxed); stand-in holder, since the real box-impl constructor is private.
package unnamed;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
