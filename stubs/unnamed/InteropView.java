// Stands for an interop android View hosted in compose (AndroidViewHolder) as looked up by semantics id.
package unnamed;

import android.content.Context;

public class InteropView extends android.widget.FrameLayout {
    public int semanticsId = -1;

    public InteropView(Context context) {
        super(context);
    }
}
