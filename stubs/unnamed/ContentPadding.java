// Stands for androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content; as ee3.
package unnamed;

public class ContentPadding extends ee3 {
    public ContentPadding(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    /** calculateStartPadding / calculateEndPadding in dp (MultiCaseContinuation case 25). */
    public float start(androidx.compose.ui.unit.LayoutDirection direction) {
        return MultiCaseBridges.startPadding(real, direction);
    }

    public float end(androidx.compose.ui.unit.LayoutDirection direction) {
        return MultiCaseBridges.endPadding(real, direction);
    }
}
