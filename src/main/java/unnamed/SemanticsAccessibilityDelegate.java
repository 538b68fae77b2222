/*
 * Fills the accessibility node info for a view embedded in composed UI. The default delegate
 * populates the node first. The node is then hidden when composed accessibility is enabled,
 * reparented to the nearest ancestor layout node that carries semantics, and given
 * traversal-before and traversal-after links. Link targets that resolve to an embedded view are
 * set as that view; other targets are set as virtual nodes under the parent view.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsAccessibilityDelegate extends AccessibilityDelegateBase {
    public final ComposeHostView ownerView;

    public final LayoutNodeParent ownerNode;

    public final ComposeHostView parentView;

    public SemanticsAccessibilityDelegate(
            final ComposeHostView owner,
            final LayoutNodeParent ownerNode,
            final ComposeHostView parentView
    ) {
        super();
        this.ownerView = owner;
        this.ownerNode = ownerNode;
        this.parentView = parentView;
    }

    @Override
    public final void onInitializeNodeInfo(
            final View p0,
            final NodeInfoWrapper p1
    ) {
        // The default delegate runs first so that the adjustments below overwrite what it set.
        originalDelegate.onInitializeAccessibilityNodeInfo(p0, (AccessibilityNodeInfo) p1.info);
        AccessibilityHelper ownerSemantics = ownerView.composeAccessibility;
        // The node is hidden from users whenever the owner's accessibility helper reports that it
        // is enabled.
        boolean clearAccessibilityFocus = ownerSemantics.isEnabled();
        if (clearAccessibilityFocus) {
            ((AccessibilityNodeInfo) p1.info).setVisibleToUser(false);
        }
        // nearest ancestor that carries semantics
        LayoutNodeParent currentNode = ownerNode;
        LayoutNodeParent found = null;
        // The walk starts at the owner node's parent and climbs until it finds a node with the
        // flag or passes the top; found stays null if no such node exists.
        while (true) {
            LayoutNodeParent parent = currentNode.getParent();
            if (parent == null) {
                break;
            }
            boolean hasSemantics = parent.nodeChain.has(8);
            if (!hasSemantics) {
                currentNode = parent;
            } else {
                found = parent;
                break;
            }
        }
        Integer semanticsId = null;
        if (found != null) {
            semanticsId = found.semanticsId;
        }
        // No ancestor, or an ancestor that is the semantics root, gives -1, which setParent treats
        // as the parent view itself rather than a virtual child of it.
        int realNodeId = semanticsId != null ? semanticsId.intValue() : -1;
        if (semanticsId != null) {
            int rootId = ownerView.getSemanticsOwner().getRoot().id;
            if (realNodeId == rootId) {
                realNodeId = -1;
            }
        }
        p1.parentVirtualId = realNodeId;
        ((AccessibilityNodeInfo) p1.info).setParent(parentView, realNodeId);
        int nodeId = ownerNode.semanticsId;
        // A map value of -1 means there is no traversal-before link, and the block is skipped.
        int beforeId = ownerSemantics.traversalBeforeMap.get(nodeId);
        if (beforeId != -1) {
            InteropView beforeView = ViewLookup.findView(ownerView.getAndroidViewsHandler$ui(), beforeId);
            // An id that maps to an embedded view links to that view directly; otherwise the link
            // goes to the virtual node with that id under the parent view.
            if (beforeView != null) {
                ((AccessibilityNodeInfo) p1.info).setTraversalBefore(beforeView);
            } else {
                ((AccessibilityNodeInfo) p1.info).setTraversalBefore(parentView, beforeId);
            }
            ComposeHostView.putTraversalExtra(ownerView, nodeId, (AccessibilityNodeInfo) p1.info, ownerSemantics.beforeExtraKey);
        }
        // After-links follow the same lookup, fallback and extra step as before-links, using the
        // after key.
        int afterId = ownerSemantics.traversalAfterMap.get(nodeId);
        if (afterId != -1) {
            InteropView afterView = ViewLookup.findView(ownerView.getAndroidViewsHandler$ui(), afterId);
            if (afterView != null) {
                ((AccessibilityNodeInfo) p1.info).setTraversalAfter(afterView);
            } else {
                ((AccessibilityNodeInfo) p1.info).setTraversalAfter(parentView, afterId);
            }
            ComposeHostView.putTraversalExtra(ownerView, nodeId, (AccessibilityNodeInfo) p1.info, ownerSemantics.afterExtraKey);
        }
    }
}
