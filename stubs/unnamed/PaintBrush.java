// Stands for androidx.compose.ui.graphics.Brush as read here: applyTo(alpha, size, paint).
package unnamed;

public interface PaintBrush {
    void applyTo(float alpha, long size, PaintWrapper paint);
}
