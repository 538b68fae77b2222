// Stands for compose-ui's ContentDrawScope as MultiCaseContinuation case 25 reads it (named ContentScope there, a
// name the tree holds for another interface): toPx(dp), drawScope (its draw scope), getLayoutDirection() and
// drawContent().
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class ContentDrawer {
    public TextBox drawScope;

    public abstract float toPx(float dp);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
