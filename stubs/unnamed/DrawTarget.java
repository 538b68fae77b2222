// Stands for the canvas an autofill/selection label is drawn on (android.graphics.Canvas holder).
package unnamed;

public class DrawTarget {
    public final android.graphics.Canvas canvas;

    public DrawTarget(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    // The same name is the draw scope a shape node outlines for (DispatchingAction 6): its size source
    // and layout direction.
    public SizeSource drawScope;
    public Object layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public interface SizeSource {
        long size();
    }
}
