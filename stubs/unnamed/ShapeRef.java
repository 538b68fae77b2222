// A shape that makes an outline for a size, layout direction and density (DispatchingAction 6).
package unnamed;

public interface ShapeRef {
    Object createOutline(long size, Object layoutDirection, Object density);
}
