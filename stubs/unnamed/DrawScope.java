// Stands for androidx.compose.ui.graphics.drawscope.DrawScope; extends the real interface.
package unnamed;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
