// The density pair a graphics layer scope answers under the renamed names b() (density) and m()
// (fontScale): b41 (the Density wrapper) and GraphicsLayerImpl (compose's ReusableGraphicsLayerScope)
// both are one.
package unnamed;

public interface LayerScope {
    float b();

    float m();
}
