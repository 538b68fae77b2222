// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the renamed fields: info
// the platform node (unwrap()), parentVirtualId its mParentVirtualDescendantId.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfoWrapper {
    public final android.view.accessibility.AccessibilityNodeInfo info;
    public int parentVirtualId;

    public NodeInfoWrapper(AccessibilityNodeInfoCompat compat) {
        this.info = compat.unwrap();
        this.parentVirtualId = compat.mParentVirtualDescendantId;
    }
}
