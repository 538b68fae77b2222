// The layer-scope value GraphicsLayerImpl keeps under "density" (flag 1048576); a = its default.
package unnamed;

public final class bi2 {
    public static final bi2 a = new bi2();
}
