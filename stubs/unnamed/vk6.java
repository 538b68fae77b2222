// Stands for androidx.compose.ui.graphics.Outline as GraphicsLayerImpl holds it (null: none).
package unnamed;

public class vk6 {
}
