// Conflated renamed name (one class for its users): emoji2's delete-key handling (handleDeleteKey hands
// on to androidx.emoji2.text.EmojiCompat.handleOnKeyDown), and compose's DrawContext as the draw-scope
// copies use it (density, layout direction, canvas, size, the graphics layer in drawHandler, transform).
package unnamed;

import android.text.Editable;
import android.view.KeyEvent;
import androidx.emoji2.text.EmojiCompat;

public class KeyUtils {
    public static boolean handleDeleteKey(Editable editable, KeyEvent event, boolean forwardDelete) {
        return EmojiCompat.handleOnKeyDown(editable, forwardDelete ? KeyEvent.KEYCODE_FORWARD_DEL : KeyEvent.KEYCODE_DEL, event);
    }

    /** The draw context's graphics layer (a Handler2). */
    public Object drawHandler;
    /** The draw context's transform (DrawTransformImpl over this context). */
    public Object transform = new DrawTransformImpl(this);
    private Density density;
    private LayoutDirection layoutDirection = LayoutDirection.Ltr;
    private DrawCanvas canvas;
    private long size;

    public KeyUtils() {
    }

    /** ServiceFactory kind 0: KeyUtils(19, context, timeSource, config, false); holds what it is given. */
    public Object context;
    public Object timeSource;
    public Object config;
    public boolean flag;

    public KeyUtils(int kind, android.content.Context context, TimeSource timeSource, Config config, boolean flag) {
        this.context = context;
        this.timeSource = timeSource;
        this.config = config;
        this.flag = flag;
    }

    public Density getDensity() {
        return density;
    }

    public void set(Density density) {
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** Intrinsics.areEqual under MultiCaseContinuation's name (null-safe equals). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
