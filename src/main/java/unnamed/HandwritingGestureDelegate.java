/*
 * Forwards handwriting gesture calls to the wrapped text input connection when there is one. When
 * there is none, performing a gesture does nothing and previewing one reports false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureDelegate extends DelegatingConnection {

    public HandwritingGestureDelegate(TextInputConnection delegate, ChangeEvent buffer) {
        super(delegate, buffer);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // With a null delegate the consumer is never invoked, so the caller receives no result
        // code at all.
        boolean canExecute = this.delegate != null;
        if (canExecute) {
            this.delegate.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        // Returns the delegate's own answer unchanged; false means no delegate or a preview it
        // declined.
        boolean useDelegate = this.delegate != null;
        if (useDelegate) {
            boolean x = this.delegate.previewHandwritingGesture(gesture, signal);
            return x;
        }
        return false;
    }
}
