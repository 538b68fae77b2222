// Stands for compose-ui's AndroidAutofillManager (internal, so an own copy) under the renamed name
// AutofillBridge: the members the autofill request reads (tempRect, the semantics index, the platform
// manager and the host view).
package unnamed;

import android.graphics.Rect;

public final class AutofillBridge {
    public final Rect tempRect = new Rect();
    public final SemanticsIndex tree = new SemanticsIndex();
    public final AutofillHolder platform;
    public final ComposeHostView view;

    public AutofillBridge(AutofillHolder platform, ComposeHostView view) {
        this.platform = platform;
        this.view = view;
    }
}
