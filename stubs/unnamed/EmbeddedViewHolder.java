// Stands for compose-ui's AndroidViewHolder (the ViewGroup that hosts an interop view in a layout node) as
// MultiCaseContinuation case 0 draws it: interopView, isDrawing.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class EmbeddedViewHolder extends ViewGroup {
    public View interopView;
    public boolean isDrawing;

    public EmbeddedViewHolder(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (interopView != null) {
            interopView.layout(0, 0, r - l, b - t);
        }
    }
}
