// Stands for androidx.compose.ui.node.DrawModifierNode: draw(scope) (ContentDrawScope.draw).
package unnamed;

public interface DrawNode {
    void draw(DrawScope2 scope);
}
