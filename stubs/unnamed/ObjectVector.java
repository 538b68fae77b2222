// compose-runtime's MutableVector as the pointer-input copy CompositeHandlerList reads it (content array,
// size, removeAt); the real class exposes these through accessors only: a small stand-in vector.
package unnamed;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return removed;
    }
}
