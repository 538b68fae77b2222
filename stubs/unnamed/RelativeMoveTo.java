// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (dx, dy) as ScreenContent adds it to a PathBuilder's nodes.
package unnamed;

public final class RelativeMoveTo {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy);
    }
}
