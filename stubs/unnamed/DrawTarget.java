// Stands for the canvas an autofill/selection label is drawn on (android.graphics.Canvas holder).
package unnamed;

public class DrawTarget {
    public final android.graphics.Canvas canvas;

    public DrawTarget(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
