// Stands for androidx.compose.ui.graphics.RenderEffect as GraphicsLayerImpl holds it (null: none).
package unnamed;

public class jz {
}
