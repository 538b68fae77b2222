// Stands for compose-ui's TouchBoundsExpansion(start, top, end, bottom) packing function, which
// PanelDefaults calls as packFields (there under the conflated name CameraProfileSelector); hands on
// to androidx.compose.ui.node.TouchBoundsExpansionKt.TouchBoundsExpansion.
package unnamed;

public final class TouchBoundsPacking {
    private TouchBoundsPacking() {
    }

    public static long packFields(int start, int top, int end, int bottom) {
        return androidx.compose.ui.node.TouchBoundsExpansionKt.TouchBoundsExpansion(start, top, end, bottom);
    }
}
