// Stands for androidx.compose.ui.graphics.Shape under the renamed name pb4 (ComposeParams is the other
// name); extends the real interface, so a pb4 is handed on as the real Shape.
package unnamed;

public interface pb4 extends androidx.compose.ui.graphics.Shape {
}
