// Stands for compose-ui's AndroidComposeView (internal to the library, so no join) under the renamed
// name ComposeHostView: a ViewGroup stand-in type; members added as callers need them.
package unnamed;

import android.content.Context;

public abstract class ComposeHostView extends android.view.ViewGroup {
    public ComposeHostView(Context context) {
        super(context);
    }

    /** The compose accessibility delegate. */
    public AccessibilityHelper composeAccessibility = new AccessibilityHelper();
    /** The holder of interop views (AndroidViewsHandler). */
    public android.view.ViewGroup androidViewsHandler;
    /** The semantics owner's root node (its id). */
    public SemanticsRoot semanticsRoot = new SemanticsRoot();

    public android.view.ViewGroup getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }

    public SemanticsRoot getSemanticsOwner() {
        return semanticsRoot;
    }

    /** The semantics owner as read here: getRoot().id. */
    public static final class SemanticsRoot {
        public final SemanticsRoot.Node root = new SemanticsRoot.Node();

        public SemanticsRoot.Node getRoot() {
            return root;
        }

        public static final class Node {
            public int id;
        }
    }

    /** addExtraDataToAccessibilityNodeInfoHelper: the node's extras get key -> the node's id. */
    public static void putTraversalExtra(ComposeHostView view, int nodeId, android.view.accessibility.AccessibilityNodeInfo info, String key) {
        info.getExtras().putInt(key, nodeId);
    }

    /** The view's autofill manager (AndroidComposeView.autofillManager): none here until one is set. */
    public AutofillBridge autofillManager;

    public AutofillBridge getAutofillManager() {
        return autofillManager;
    }
}
