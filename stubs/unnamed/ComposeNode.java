// foundation-layout's Arrangement.HorizontalOrVertical under the renamed name ComposeNode, as the
// Arrangement.Center copy in ArrangementUtils implements it: spacing (getDefaultValue) and the two
// arrange calls with the renamed Density/LayoutDirection; stand-in interface.
package unnamed;

public interface ComposeNode {
    float getDefaultValue();

    void arrangeHorizontal(ScreenDensity density, int totalSize, int[] sizes, WritingDirection layoutDirection, int[] outPositions);

    void arrangeVertical(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
}
