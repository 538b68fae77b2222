/*
 * Adapts a ScreenContentLambda to Android's Layout.TextInclusionStrategy by handing both
 * rectangles to it and unboxing its Boolean answer.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {
    public final ScreenContentLambda delegate;

    public TextInclusionAdapter(ScreenContentLambda screenContentLambda) {
        this.delegate = screenContentLambda;
    }

    @Override // android.text.Layout.TextInclusionStrategy
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        // A null result throws NullPointerException when unboxed.
        return ((Boolean) this.delegate.invoke(rectF, rectF2)).booleanValue();
    }
}
