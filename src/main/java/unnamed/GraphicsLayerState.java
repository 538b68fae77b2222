/*
 * Mutable holder of layer transform values whose defaults (zero translation and rotation, unit
 * scale, camera distance 8) leave a layer unchanged, with color taken from LayerDefaults.
 */
package unnamed;

public final class GraphicsLayerState {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cameraDistance = 8.0f;
    public long color;

    public GraphicsLayerState() {
        int i = LayerDefaults.DEFAULT_FLAGS;
        this.color = LayerDefaults.DEFAULT_COLOR;
    }
}
