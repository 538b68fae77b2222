/*
 * Static wrappers over Android graphics and input calls. They read the raw screen coordinates of
 * the first two pointers of a MotionEvent, create and size a RenderNode and set its outline, and
 * build font families and custom typeface fallbacks.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.MotionEvent;

public abstract class GraphicsCompat {
    /**
     * Index 1 is a pointer index, not a pointer id, so this is valid only while the event carries
     * at least two pointers.
     */
    public static float secondPointerX(MotionEvent motionEvent) {
        return motionEvent.getRawX(1);
    }

    public static float secondPointerY(MotionEvent motionEvent) {
        return motionEvent.getRawY(1);
    }

    public static float firstPointerX(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }

    public static float firstPointerY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static FontFamily.Builder newFontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }

    /**
     * Places the node at the origin, so i and i2 become its right and bottom edges, that is its
     * width and height.
     */
    public static void setNodeSize(RenderNode renderNode, int i, int i2) {
        renderNode.setPosition(0, 0, i, i2);
    }

    public static void setNodeOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void addFallbackFamily(Typeface.CustomFallbackBuilder customFallbackBuilder, FontFamily fontFamily) {
        customFallbackBuilder.addCustomFallback(fontFamily);
    }
}
