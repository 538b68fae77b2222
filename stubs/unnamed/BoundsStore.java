// Stands for compose-ui's semantics bounds store (packed top-left / bottom-right longs per node) under the
// renamed name BoundsStore: values is its long array.
package unnamed;

public final class BoundsStore {
    public Object values = new long[0];
}
