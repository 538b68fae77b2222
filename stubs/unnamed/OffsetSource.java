// Stands for foundation's OffsetProvider (a text handle's position as a packed Offset); position() is
// provide(). The real fun interface's member has a mangled name Java cannot implement, so this is a
// plain interface of the same shape.
package unnamed;

public interface OffsetSource {
    long position();
}
