// The scratch pointer-id buffer of compose's hit-path tracker (CompositeHandlerList.scratchPool), made with
// its initial capacity; nothing in the first commit reads it: stand-in holding the capacity.
package unnamed;

public final class IndexBuffer {
    public final int capacity;

    public IndexBuffer(int capacity) {
        this.capacity = capacity;
    }
}
