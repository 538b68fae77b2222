// Stands for compose-ui's AndroidComposeView (internal to the library, so no join) under the renamed
// name ComposeHostView: a ViewGroup stand-in type; members added as callers need them.
package unnamed;

import android.content.Context;

public abstract class ComposeHostView extends android.view.ViewGroup {
    public ComposeHostView(Context context) {
        super(context);
    }
}
