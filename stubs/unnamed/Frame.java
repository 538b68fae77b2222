// Stands for androidx.compose.ui.graphics.ImageBitmap (an image to draw); holds the real one in image.
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

public final class Frame {
    public final ImageBitmap image;

    public Frame(ImageBitmap image) {
        this.image = image;
    }

    /** The same name is a frame with callbacks (DispatchingAction 14): the callback run with a task scope. */
    public Callback callbacks;

    /** The same name is a frame whose inputs complete (FrameCompletion): its listeners (operators), the count of
     *  inputs still pending and its FrameState (held in state). */
    public java.util.List operators;
    public AtomicCounter pendingInputs;
    public AtomicRef state;
}
